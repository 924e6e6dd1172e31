/*
 * Records one occurrence of a member event for an account, holding a copy of the event's
 * descriptive fields plus a serial number and a point amount. Instances are built by
 * MemberEvent.getEventFlow or by the copying constructor. The copying constructor leaves id,
 * accountId and sno unset and point at 0.
 */
package com.midanor.gamma.member.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 用户事件记录实体
 * 
 * business为模块名称
 * 
 * eventType为大的类型，如认证，信息变更等，可通过MemberEvent.EventType获取
 * 
 * eventCode唯一编码
 * 
 * {@link MemberEvent.EventType}
 *
 */
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class MemberEventFlow implements Serializable{

	private static final long serialVersionUID = -6579999545519060206L;

	private Long id;
	
	private Long accountId;
	
	private String sno;//请求流水编号
	
	private String business;
	
	private Integer eventType;
	
	private String eventCode;
	
	private String eventName;
	
	private String eventDesc;
	
	private Integer point = 0;
	
	private Date createAt;

	public MemberEventFlow() {
		super();
	}
	
	public MemberEventFlow(MemberEvent memberEvent){
		this.business = memberEvent.getBusiness();
		this.eventType = memberEvent.getEventType();
		this.eventCode = memberEvent.getEventCode();
		this.eventName = memberEvent.getEventName();
		this.eventDesc = memberEvent.getEventDesc();
	}
}
