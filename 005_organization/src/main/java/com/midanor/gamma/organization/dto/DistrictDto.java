/*
 * Carries one district's descriptive fields and turns them into two new model objects. makeOrg
 * builds an Organization and makeDist builds an OrgDistrict, each from a different subset of the
 * fields. Neither method sets an id, so nothing here links the two results.
 */
package com.midanor.gamma.organization.dto;

import com.midanor.gamma.organization.model.OrgDistrict;
import com.midanor.gamma.organization.model.Organization;
import lombok.Data;

import java.io.Serializable;

@Data
public class DistrictDto implements Serializable {

    private static final long serialVersionUID = 1972668547061159458L;

    private Long parentId;

    private Long id;

    private String outerId;

    private Integer orgType;

    private String name;

    private String shortName;

    private String enName;

    private String normName;

    private String aliasName;

    private Integer cityLevel;

    private String specification;

    public DistrictDto() {
    }

    public DistrictDto(String outerId, String name, String shortName) {
        this.outerId = outerId;
        this.name = name;
        this.shortName = shortName;
    }

    /**
     * Only this constructor sets orgType; the three-argument one leaves it null.
     */
    public DistrictDto(String outerId, String name, Integer orgType, String shortName) {
        this.outerId = outerId;
        this.name = name;
        this.orgType = orgType;
        this.shortName = shortName;
    }

    /**
     * outerId becomes the Organization code, type is fixed to DISTRICT and status to NORMAL, so
     * orgType, parentId, id, cityLevel and specification are not carried over.
     */
    public Organization makeOrg() {
        Organization org = new Organization();
        org.setName(name);
        org.setCode(outerId);
        org.setShortName(shortName);
        org.setEnName(enName);
        org.setNormName(normName);
        org.setAliasName(aliasName);
        org.setType(Organization.Type.DISTRICT.value());
        org.setStatus(Organization.Status.NORMAL.value());
        return org;
    }

    /**
     * Copies outerId, name, specification and cityLevel and fixes status to NORMAL; shortName,
     * enName, normName and aliasName are dropped here.
     */
    public OrgDistrict makeDist() {
        OrgDistrict dist = new OrgDistrict();
        dist.setOuterId(outerId);
        dist.setName(name);
        dist.setSpecification(specification);
        dist.setStatus(OrgDistrict.Status.NORMAL.value());
        dist.setCityLevel(cityLevel);
        return dist;
    }
}
