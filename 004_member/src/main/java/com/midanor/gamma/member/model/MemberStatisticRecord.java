/*
 * Snapshot of a MemberStatistic count taken at recordTime. The copying constructor takes the type,
 * region and total but not id or any timestamp, so recordTime must be set separately. With the
 * empty constructor memberTotal stays null, because it has no default.
 */
package com.midanor.gamma.member.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户统计实体
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class MemberStatisticRecord implements Serializable{
	
	private static final long serialVersionUID = -1340283321021853691L;

	Long id;

     Integer memberType;

     String regionCode;

     Integer memberTotal;

     private Date recordTime;

     public MemberStatisticRecord() {
 	}

 	public MemberStatisticRecord(MemberStatistic statistic) {
 		this.memberType = statistic.getMemberType();
 		this.regionCode =  statistic.getRegionCode();
 		this.memberTotal = statistic.getMemberTotal();
 	}
}
