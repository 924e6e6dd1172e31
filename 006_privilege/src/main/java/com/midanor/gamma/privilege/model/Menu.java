/*
 * Plain data holder of twenty-one fields. Lombok's @Data builds getters, setters, equals, hashCode
 * and toString from all of them, so two Menus are equal only when every field is equal. The
 * all-args constructor takes the fields in their declared order, and MenuCompositeTest relies on
 * that order when it rebuilds a Menu from getters.
 */
package com.midanor.gamma.privilege.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Menu implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long pId;
    private Long appId;
    private String appCode;
    private Integer level;
    private Integer type;
    private String category;
    private String pageId;
    private String resourceId;
    private String code;
    private String name;
    private String cnName;
    private String enName;
    private Boolean isVirtual;
    private String icon;
    private String domain;
    private String uri;
    private String path;
    private String description;
    private Date createdAt;
    private Date updatedAt;

    /**
     * Sets only appId and code; every other field stays null.
     */
    public Menu(Long appId, String code) {
        this.appId = appId;
        this.code = code;
    }

    /**
     * Leaves id, appCode, level, category, pageId, resourceId, icon, path and both dates null.
     */
    public Menu(Long pId, Long appId, Integer type, String code, String name, String cnName,
                String enName, Boolean isVirtual, String domain, String uri, String description) {
        this.pId = pId;
        this.appId = appId;
        this.type = type;
        this.code = code;
        this.name = name;
        this.cnName = cnName;
        this.enName = enName;
        this.isVirtual = isVirtual;
        this.domain = domain;
        this.uri = uri;
        this.description = description;
    }
}
