/*
 * Carries a district's fields as JSON, leaving out null or empty values when written and skipping
 * unknown keys when read, and turns itself into a District entity through makeDist.
 */
package com.midanor.gamma.address.dto;

import com.midanor.gamma.address.model.District;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
public class DistrictDto implements Serializable {


  private static final long serialVersionUID = 1972668547061159458L;

  private Long parentId;

  private Long id;
  
  private String outerId;

  private String name;

  private String shortName;

  private String enName;
  
  private String normName;

  private String aliasName;

  private Integer cityLevel;
  
  private String specification;

  /**
   * Fills only the outer id and the two names; id, parentId and the other fields stay null until
   * set.
   */
  public DistrictDto(String outerId, String name, String shortName) {
    this.outerId = outerId;
    this.name = name;
    this.shortName = shortName;
  }
  
  /**
   * Builds a District marked NORMAL and maps parentId onto pid; enName, normName and aliasName are
   * not carried over.
   */
  public District makeDist() {
    District dist = new District();
    dist.setId(this.id);
    dist.setPid(this.parentId);
    dist.setOuterId(outerId);
    dist.setName(this.name);
    dist.setShortName(this.shortName);
    dist.setSpecification(this.specification);
    dist.setStatus(District.Status.NORMAL.value());
    dist.setCityLevel(cityLevel);
    return dist;
  }

}
