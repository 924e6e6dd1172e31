/*
 * Serializable holder for a map from one Long key to a list of Long values and two separate Long
 * sets; nothing here fills, checks or relates them, and all three start as null.
 */
package com.midanor.gamma.organization.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Data
public class DelOrgUserDetail implements Serializable {

    private static final long serialVersionUID = 9982308587004141L;

    /**
     * These fields have no access modifier, so code in this package can read or replace them
     * without going through the setters.
     */
    Map<Long, List<Long>> orgUserMap;

    Set<Long> stillAliveUserSet;

    Set<Long> beDeletedUserSet;

    public Map<Long, List<Long>> getOrgUserMap() {
        return orgUserMap;
    }

    public Set<Long> getStillAliveUserSet() {
        return stillAliveUserSet;
    }

    public Set<Long> getBeDeletedUserSet() {
        return beDeletedUserSet;
    }

    public void setOrgUserMap(Map<Long, List<Long>> orgUserMap) {
        this.orgUserMap = orgUserMap;
    }

    public void setStillAliveUserSet(Set<Long> stillAliveUserSet) {
        this.stillAliveUserSet = stillAliveUserSet;
    }

    public void setBeDeletedUserSet(Set<Long> beDeletedUserSet) {
        this.beDeletedUserSet = beDeletedUserSet;
    }
}
