/*
 * Bundles an organization with its contact, department, institution, district and relationship
 * list into one serializable object, so the related records can be passed together.
 */
package com.midanor.gamma.organization.dto;

import com.midanor.gamma.organization.model.Institution;
import com.midanor.gamma.organization.model.OrgContact;
import com.midanor.gamma.organization.model.OrgDepartment;
import com.midanor.gamma.organization.model.OrgDistrict;
import com.midanor.gamma.organization.model.OrgRelationship;
import com.midanor.gamma.organization.model.Organization;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrgGovDetailedDto implements Serializable {
  private static final long serialVersionUID = -7724049427804171275L;
  /**
   * These fields have no access modifier, so code outside this package reaches them only through
   * the getters and setters that Lombok generates.
   */
  Organization organization;
  OrgContact orgContact;
  OrgDepartment orgDepartment;
  Institution institution;
  List<OrgRelationship> orgRelationshipList;
  OrgDistrict orgDistrict;
}
