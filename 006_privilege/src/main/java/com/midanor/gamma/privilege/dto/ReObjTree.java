/*
 * Builds a tree of text-labelled nodes and keeps, for each named generator, a map from a
 * generator-derived key to the node, so nodes are found by lookup rather than by a walk. The
 * constructor registers the node under each distinct generator and keeps the first one as the
 * default. The add methods map the default generator's parent(node) result through that map to
 * find the parent, append the child and register it in every map. addSuperior moves the generators
 * and the shared maps to a new root above the current node, so later add and locate calls must go
 * through the node that holds them.
 */
package com.midanor.gamma.privilege.dto;

import com.midanor.commons.common.tree.Generator;
import com.midanor.commons.common.util.StringUtil;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 对象树形结构，子节点的值是该对象的引用
 * 
 */
public class ReObjTree<K> implements Serializable {
	private final static Logger log = LoggerFactory.getLogger(ReObjTree.class);

	private static final long serialVersionUID = 4076862353509998939L;

	private String text;
	/**
	 * Null until the first child is added; toString prints a null list as an empty array.
	 */
	private List<ReObjTree<K>> children;

	@JsonIgnore
	private transient ReObjTree<K> root = null;// 根节点
	@JsonIgnore
	private transient HashMap<String, Generator<K, String>> generators = null;
	@JsonIgnore
	private transient Generator<K, String> generator = null;
	@JsonIgnore
	private transient HashMap<String, HashMap<K, ReObjTree<K>>> maps = null;// 辅助map,便于快速定位子树

	/**
	 * 创建一棵树,树的根节点可以多个是, 在map里以node-node作为映射
	 * 
	 * @param node
	 * @param generators
	 */
	public ReObjTree(String node, Generator<K, String>... generators) {
		this.text = node;
		this.children = null;
		// The add methods pass a null array, so those nodes get no maps of their own and are
		// registered through the owning node's addHash instead.
		if (null != generators && generators.length > 0) {
			this.generator = generators[0]; // root 注意放到map里作为映射
			for (int i = 0; i < generators.length; ++i) {
				if (null == this.generators) { // 延迟初始化
					this.generators = new HashMap<String, Generator<K, String>>();
				}
				Generator<K, String> generator = generators[i];
				// A later generator whose name is already present is ignored in favour of the
				// first one, so the node is keyed once per distinct name.
				if (!this.generators.containsKey(generator.getName())) {
					this.generators.put(generator.getName(), generator);
				} else {
					generator = this.generators.get(generators[i].getName());
				}
				if (null == maps) {
					maps = new HashMap<String, HashMap<K, ReObjTree<K>>>(1);
				}
				HashMap<K, ReObjTree<K>> nodes;
				if (!maps.containsKey(generator.getName())) {
					nodes = new HashMap<K, ReObjTree<K>>(0);
					maps.put(generator.getName(), nodes);
				} else {
					nodes = maps.get(generator.getName());
				}
				// Registering the root itself lets later nodes whose parent key matches it attach
				// directly under it.
				nodes.put(generator.key(text), this);
			}
		}
	}

	/**
	 * Puts node into the map of every generator this node holds; this.generators and this.maps
	 * must be non-null, which holds only on the node that owns them.
	 */
	private void addHash(ReObjTree<K> node) {
		Iterator<String> it = this.generators.keySet().iterator();
		Generator<K, String> generator;
		while (it.hasNext()) {
			generator = this.generators.get(it.next());
			this.maps.get(generator.getName()).put(generator.key(node.text), node);
		}
	}

	public ReObjTree<K> addSuperior(String node) {
		ReObjTree newRoot = new ReObjTree(node, (Generator<K, String>[]) null);
		newRoot.generators = this.generators; // 继承
		newRoot.generator = this.generator;
		newRoot.maps = this.maps;
		// This node keeps its maps reference but loses its generators, so calls that need the
		// generators must go through the returned root.
		this.generator = null;
		this.generators = null;
		newRoot.children = new LinkedList<ReObjTree<K>>();
		newRoot.addHash(newRoot); // 1.进入map
		newRoot.children.add(this); // 2.添加为root的子节点
		this.root = newRoot;
		return newRoot;
	}

	public ReObjTree<K> addSubordinateEx(ReObjTree<K> parent, String node) {
		ReObjTree<K> tree = new ReObjTree<K>(node, (Generator<K, String>[]) null);
		// The child copies the parent's root field, which stays null when the parent is a root
		// made by the constructor.
		tree.root = parent.root;
		if (parent.children == null) {
			parent.children = new LinkedList<ReObjTree<K>>();
		}
		this.addHash(tree); // 这里不是进入父节点而是各自的根的map
		parent.children.add(tree);
		return tree;
	}

	/**
	 * The parent is looked up with the default generator; a null result is logged and returned
	 * without adding anything.
	 */
	public ReObjTree<K> addSubordinateEx(String node) {
		ReObjTree<K> parent = this.parent(this.generator, node);
		if (null != parent) {
			return addSubordinateEx(parent, node);
		}
		log.info("上级节点不存在：{}", node);
		return null;
	}

	public boolean addSubordinate(ReObjTree<K> parent, String node) {
		ReObjTree<K> tree = new ReObjTree<K>(node, (Generator<K, String>[]) null);
		tree.root = parent.root;
		if (parent.children == null) {
			parent.children = new LinkedList<ReObjTree<K>>();
		}
		this.addHash(tree); // 这里不是进入父节点而是各自的根的map
		parent.children.add(tree);
		return true;
	}

	public boolean addSubordinate(String node) {
		ReObjTree<K> parent = this.parent(this.generator, node);
		if (null != parent) {
			return addSubordinate(parent, node);
		}
		return false;
	}

	/**
	 * A null list counts as success. Nodes are added in list order, so each parent must already
	 * exist or come earlier in the list; at the first missing parent the method returns false and
	 * keeps the nodes added so far.
	 */
	public boolean addSubordinate(List<String> nodes) {
		if (null == nodes) {
			return true;
		}
		Iterator<String> iterator = nodes.iterator();
		while (iterator.hasNext()) {
			String node = iterator.next();
			ReObjTree<K> parent = this.parent(this.generator, node);
			if (null == parent) {
				log.info("上级节点不存在：{}", node);
				return false;
			}
			addSubordinate(parent, node);
		}
		return true;
	}

	/**
	 * Returns null for a null generator or node, or when no map carries the generator's name.
	 */
	ReObjTree<K> parent(Generator<K, String> generator, String node) {
		if (null != generator && null != node) {
			if (maps.containsKey(generator.getName())) {
				return (maps.get(generator.getName()).get(generator.parent(node)));
			}
		}
		return null;
	}

	public ReObjTree<K> locate(String node) {
		if (null == node) {
			return null;
		}
		return maps.get(generator.getName()).get(generator.key(node));
	}

	/**
	 * The key is looked up as given, with no generator conversion; a null text on this node also
	 * yields null.
	 */
	public ReObjTree<K> locate(K key) {
		if (null == this.text || key == null) {
			return null;
		}
		return maps.get(this.generator.getName()).get(key);
	}

	/**
	 * The generator's name must be one of the map names, or the get on the missing map fails.
	 */
	public ReObjTree<K> locate(Generator<K, String> generator, String node) {
		if (null == generator || null == node) {
			return null;
		}
		return maps.get(generator.getName()).get(generator.key(node));
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		StringUtil.jsone(sb, "text", text);
		sb.append(",\"children\":" + '[');
		if (null != this.children) {
			for (int i = 0; i < this.children.size(); ++i) {
				if (0 != i) {
					sb.append(",");
				}
				sb.append(this.children.get(i));
			}
		}
		return sb.append("]}").toString();
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public List<ReObjTree<K>> getChildren() {
		return children;
	}

}
