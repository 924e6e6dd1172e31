/*
 * Holds the running member count for one member type and region. memberTotal starts at 0, so a new
 * row counts up from zero.
 */
package com.midanor.gamma.member.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class MemberStatistic implements Serializable{

	private static final long serialVersionUID = -2944564182904526632L;

	Long id;

    Integer memberType;
    
    String regionCode;

    Integer memberTotal = 0;

    private Date createAt;

    private Date updateAt;
}
