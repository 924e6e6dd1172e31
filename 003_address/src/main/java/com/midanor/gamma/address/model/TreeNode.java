/*
 * Node of a generic tree with id, parent pid, level, pathTrace and a type number;
 * District.mkTreeNode copies a district into one with type DISTRICT.
 */
package com.midanor.gamma.address.model;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class TreeNode implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String code;
    private String name;
    private String shortName;
    private Long pid;
    private Integer level;
    private String pathTrace;
    private Integer status;
    private Long version;
    private Date createdAt;
    private Date updatedAt;
    private Integer type;

    /**
     * Node types; the numbers are those of the organization tree's node types.
     */
    public enum Type {
        DISTRICT(5);

        private final int value;

        Type(int value) {
            this.value = value;
        }

        /**
         * Returns the plain int that goes into the node's Integer type field.
         */
        public int value() {
            return value;
        }
    }
}
