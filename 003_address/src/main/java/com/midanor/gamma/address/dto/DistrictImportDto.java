/*
 * Holds one district row for import, read from JSON with unknown keys ignored, and converts it
 * into a District entity through mkDistrict. The conversion copies the tree fields (id, pid,
 * level, pathTrace) along with the codes and names, then marks the entity NORMAL and unexpired and
 * stamps it with the caller's timestamp.
 */
package com.midanor.gamma.address.dto;

import com.midanor.gamma.address.model.District;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class DistrictImportDto implements Serializable {

  private static final long serialVersionUID = -2410701557790755656L;

  Long id;
  Long pid;
  private Integer level;
  private String pathTrace;
  private String outerId;
  private String pOuterId;
  private Integer cityLevel;
  private String name;
  private String shortName;
  private String enName;
  private String pinyin;
  private String telCode;
  private String zipCode;
  private String specification;
  
  /**
   * ts is stored unchanged as the entity's timestamp; pOuterId is not copied, which leaves pid as
   * the only parent reference that is set.
   */
  public District mkDistrict(Long ts) {
    District d = new District();
    d.setId(this.id);
    d.setPid(this.pid);
    d.setLevel(this.getLevel());
    d.setPathTrace(this.pathTrace);
    d.setOuterId(this.outerId);
    d.setLevel(this.level);
    d.setCityLevel(this.cityLevel);
    d.setName(this.name);
    d.setShortName(this.shortName);
    d.setEnName(this.enName);
    d.setPinyin(this.pinyin);
    d.setTelCode(this.telCode);
    d.setZipCode(this.zipCode);
    d.setSpecification(this.specification);
    d.setStatus(District.Status.NORMAL.value());
    d.setTs(ts);
    d.setExpired(false);
    return d;
  }

}
