/*
 * Holds one administrative division: its identity, its place in the hierarchy (parent id, level,
 * path), its codes and names, and its status fields. Jackson leaves out empty fields when writing
 * and ignores unknown properties when reading. Lombok generates the accessors. Two nested enums
 * turn stored codes into labels, and two methods copy the record into an index entry or a tree
 * node.
 */
package com.midanor.gamma.address.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.base.Objects;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@ToString(exclude = {"createdAt", "updatedAt"})
@EqualsAndHashCode(exclude = {"createdAt", "updatedAt"})
public class District implements Serializable {

    // A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
    // fields.
    private static final long serialVersionUID = -410344986188065259L;

    private Long    id;             // 行政区划ID
    private Long    pid;            // 上级节点ID
    private Integer level;          // 级别
    private String  pathTrace;      // 上级节点路径
    private Integer cityLevel;      // 城市等级
    private String  outerId;        // 行政区划外部识别码
    private String  name;           // 名称
    private String  shortName;      // 简称
    private String  enName;         // 英文名称
    private String  pinyin;         // 拼音
    private String  telCode;        // 电话区号
    private String  zipCode;        // 邮编
    private Integer status;         // 状态
    private String  specification;  // 行政区划说明 - 字典值
    private Long    ts;
    private Boolean expired;        // 作废
    private Long    version;        // 版本号

    private Date    createdAt;      // 创建时间
    private Date    updatedAt;      // 更新时间

    public enum Status {
        DELETED     (-2, "删除"),
        NOT_ACTIVE  (0, "停用"),
        NORMAL      (1, "启用");

        private final int value;
        private final String desc;
        Status(int number, String desc) {
            this.value = number;
            this.desc  = desc;
        }

        /**
         * Scans the constants one by one and returns null when no code matches, so from(2) gives
         * null and callers must check for it.
         */
        public static Status from(int value) {
            for (Status status : Status.values()) {
                if (Objects.equal(status.value, value)) {
                    return status;
                }
            }
            return null;
        }
        public int value() {
            return value;
        }
        /**
         * Returns the label rather than the constant name, so printing or concatenating a status
         * shows the label; use name() to get the identifier.
         */
        public String toString() { return this.desc; }
    }

    public enum Specification {
        PROVINCE                    ("000", "省/自治区"),
        STATE_LEAGUE                ("001", "地州盟"),
        SUB_PROVINCE_CITY           ("002", "副省级市"),
        PREFECTURE_LEVEL_CITY       ("003", "地级市"),
        SUB_PROVINCE_CITY_DISTRICT  ("004", "副省级市属区"),
        PREFECTURE_LEVEL_CITY_DISTRICT("005", "地级市属区"),
        COUNTY_LEVEL_CITY           ("006", "县级市"),
        COUNTY                      ("007", "县"),
        PROVINCE_MANAGEMENT         ("008", "省直管"),
        CENTER                      ("009", "中央"),

        MUNICIPALITY                ("100", "直辖市"),
        MUNICIPALITY_DISTRICT       ("101", "直辖市属区"),
        MUNICIPALITY_COUNTY         ("102", "直辖市辖区/县"),

        SUBDISTRICT_OFFICE          ("201", "街道办事处"),
        VILLAGES                    ("202", "乡镇");

        private final String value;
        private final String desc;

        Specification(String number, String desc) {
            this.value  = number;
            this.desc   = desc;
        }

        /**
         * Parses each three-digit string code to an int before comparing, so leading zeros do not
         * matter: from(7) matches COUNTY ("007") and from(101) matches MUNICIPALITY_DISTRICT. Any
         * other number returns null.
         */
        public static Specification from(int value) {
            for (Specification specification : Specification.values()) {
                if (Integer.parseInt(specification.value) == value) {
                    return specification;
                }
            }
            return null;
        }
        public String value() {
            return value;
        }
        /**
         * Like Status, printing a specification shows its label, not its code or constant name.
         */
        public String toString() { return this.desc; }
    }

    /**
     * 获取索引
     */
    public DistrictIdx mkIdx() {
        // Each call builds a new index object, and outerId becomes its code.
        DistrictIdx idx = new DistrictIdx();
        idx.setId(this.id);
        idx.setPid(this.pid);
        idx.setCode(this.outerId);
        idx.setName(this.name);
        idx.setCreatedAt(this.updatedAt);
        return idx;
    }

    public TreeNode mkTreeNode() {
        // The tree node carries the same hierarchy fields (pid, level, pathTrace) as the record,
        // so a tree can be built from nodes alone.
        TreeNode node = new TreeNode();
        node.setId(this.id);
        // Tags the node with the district type code so it can be told apart from other node kinds.
        node.setType(TreeNode.Type.DISTRICT.value());
        node.setCode(this.outerId);
        node.setName(this.name);
        node.setShortName(this.shortName);
        node.setPid(this.pid);
        node.setLevel(this.level);
        node.setPathTrace(this.pathTrace);
        node.setStatus(this.status);
        node.setVersion(this.version);
        node.setCreatedAt(this.createdAt);
        node.setUpdatedAt(this.updatedAt);
        return node;
    }

}
