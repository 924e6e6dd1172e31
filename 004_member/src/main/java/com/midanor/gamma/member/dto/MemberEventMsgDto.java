/*
 * Serializable event message holding an account notification, the sno string, and business, event
 * code, name, description and point values; Lombok @Data generates accessors.
 */
package com.midanor.gamma.member.dto;

import com.midanor.gamma.account.dto.AccountNotifyDto;
import lombok.Data;

import java.io.Serializable;

@Data
public class MemberEventMsgDto implements Serializable {
    private static final long serialVersionUID = -1002719094249421164L;

    AccountNotifyDto accountMsgDto;
    String sno;
    private String business;
    private String eventCode;
    private String eventName;
    private String eventDesc;
    private Integer point;
}
