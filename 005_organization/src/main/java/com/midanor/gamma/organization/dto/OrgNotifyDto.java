/*
 * Serializable notification payload that carries an organization, a district id, a category list
 * and a free-form data map. Jackson skips unknown JSON properties, so extra fields in incoming
 * messages do not stop deserialization.
 */
package com.midanor.gamma.organization.dto;

import com.midanor.gamma.organization.model.Organization;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgNotifyDto implements Serializable {
  private static final long serialVersionUID = 8747292948648118065L;
  private Organization organization;
  private String distId;
  private List<String> categoryList;
  private Map<String,Object> datas;

  /**
   * Jackson needs this no-argument constructor to build the object before it sets the fields.
   */
  public OrgNotifyDto(){}
  /**
   * Sets only the organization; the other three fields stay null.
   */
  public OrgNotifyDto(Organization o){
    this.organization= o;
  }
}
