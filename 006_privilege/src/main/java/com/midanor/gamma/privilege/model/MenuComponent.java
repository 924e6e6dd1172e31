/*
 * Abstract node type for building menus as a tree on top of Menu. Its constructors only pass their
 * arguments on to Menu, and subclasses supply child storage through addChild and getChilds. isRoot
 * and isLeaf classify a node from its id and its type, so a tree builder can decide where each
 * node goes without knowing the concrete class.
 */
package com.midanor.gamma.privilege.model;

import java.util.Date;
import java.util.List;

public abstract class MenuComponent extends Menu {

  public MenuComponent() {
  }

  public MenuComponent(Long appId, String code) {
    super(appId, code);
  }

  public MenuComponent(Long pId, Long appId, Integer type, String code, String name, String cnName,
                       String enName, Boolean isVirtual, String domain, String uri, String description) {
    super(pId, appId, type, code, name, cnName, enName, isVirtual, domain, uri, description);
  }

  public MenuComponent(Long id, Long pId, Long appId, String appCode, Integer level, Integer type,
                       String category, String pageId, String resourceId, String code, String name,
                       String cnName, String enName, Boolean isVirtual, String icon, String domain,
                       String uri, String path, String description, Date createdAt, Date updatedAt) {
    super(id, pId, appId, appCode, level, type, category, pageId, resourceId, code, name, cnName,
            enName, isVirtual, icon, domain, uri, path, description, createdAt, updatedAt);
  }

  /**
   * Any node whose id is still unset counts as a root, including a freshly built node that has not
   * been saved yet.
   */
  public boolean isRoot(){
    if (getId() == null){
      return true;
    }else {
      return false;
    }
  }

  /**
   * Only a type value of 1 marks a leaf; every other value makes the node a branch.
   */
  public boolean isLeaf(){
    if (getType() == 1){
      return true;
    }else {
      return false;
    }
  }

  /**
   * Each implementation decides where the child is stored; MenuComposite appends it to its list.
   */
  public abstract void addChild(MenuComponent menuComponent);

  public abstract List<MenuComponent> getChilds();
}
