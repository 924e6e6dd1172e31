/*
 * Serializable Lombok data holder tying a privilege, by id and code, to one data entity and a list
 * of that entity's attributes.
 */
package com.midanor.gamma.privilege.dto;

import com.midanor.gamma.privilege.model.DataEntity;
import com.midanor.gamma.privilege.model.DataEntityAttr;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataPrivilegeDto implements Serializable {
    
	private static final long serialVersionUID = 5237215731099405815L;

	Long id;
	
	String privilegeCode;
	
	DataEntity dataEntity;
	
	List<DataEntityAttr> attrSet;
	
}
