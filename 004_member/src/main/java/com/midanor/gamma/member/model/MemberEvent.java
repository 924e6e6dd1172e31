/*
 * Describes a configurable member event (owning module, event-type code, unique event code, name,
 * description and status) and turns it into per-account flow records. getEventFlow copies the
 * descriptive fields into a new MemberEventFlow and adds a random serial number and the given
 * point amount. Status and EventType map the integers stored in the status and eventType fields.
 * Lombok generates the accessors and equality, and Jackson omits empty fields when serializing.
 */
package com.midanor.gamma.member.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.base.Objects;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

/**
 * 用户行为类型
 * 
 * business为模块名称
 * 
 * eventType为大的类型，如认证，信息变更等，可通过MemberEvent.EventType获取
 * 
 * eventCode唯一编码
 * 
 * status为行为状态，为-1是表示不可用
 * 
 * {@link MemberEvent.EventType}
 * 
 */
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class MemberEvent implements Serializable{
	
	private static final long serialVersionUID = -7038185653068120802L;

	/**
     * 类型枚举
     */
    public enum Status {
    	DELETE(-1),NORMAL(1);
    	
    	private final int value;
    	
    	private Status(int number) {
    		this.value = number;
    	}
    	
    	/**
    	 * Scans the constants in order and returns null when none matches, so from(0) gives null
    	 * and callers must check for it before use.
    	 */
    	public static Status from(int value){
    		for (Status status : Status.values()){
    			if (Objects.equal(status.value,value)){
    				return status;
    			}
    		}
    		return null;
    	}
    	
    	public int value(){
    		return this.value;
    	}
    	
    }
    
    public enum EventType{
    	
    	AUTHENTICATION(1,"认证"),INFO_ALTER(2,"信息变更"),POINT(3,"积分");
    	
    	private Integer value;
    	
    	private String desc;
    	
    	private EventType(Integer value,String desc){
    		this.value = value;
    		this.desc = desc;
    	}
    	
    	public Integer value(){
    		return this.value;
    	}
    	
    	
    	/**
    	 * Returns the Chinese description rather than the constant name, so logging or string
    	 * concatenation shows the description; use name() for the identifier.
    	 */
    	public String toString(){
    		return this.desc;
    	}
    }
	
	private Long id;
	
	private String business;
	
	/**
	 * Stores the integer value of an EventType (1, 2 or 3), not the enum itself.
	 */
	private Integer eventType;
	
	private String eventCode;
	
	private String eventName;
	
	private String eventDesc;
	
	private Date createAt;
	
	private Date updateAt;
	
	private Integer status;
	
	
	/**
	 * Each call builds a fresh flow with a new random UUID as sno, so two calls for the same
	 * account and event get different serial numbers. A null point overrides the flow's default of
	 * 0. id and createAt stay unset.
	 */
	public MemberEventFlow getEventFlow(Long accountId,Integer point){
		
		MemberEventFlow memberEventFlow = new MemberEventFlow();
		memberEventFlow.setAccountId(accountId);
		memberEventFlow.setSno(UUID.randomUUID().toString());
		memberEventFlow.setBusiness(this.business);
		memberEventFlow.setEventType(this.eventType);
		memberEventFlow.setEventCode(this.eventCode);
		memberEventFlow.setEventName(this.eventName);
		memberEventFlow.setEventDesc(this.eventDesc);
		memberEventFlow.setPoint(point);
		return memberEventFlow;
	}
}
