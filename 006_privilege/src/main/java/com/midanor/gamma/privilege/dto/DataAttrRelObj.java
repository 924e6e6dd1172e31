package com.midanor.gamma.privilege.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 关联对象的值。因为类型可能是String,Long或者Date等
 * type 参照EntityAttrType type:
 *  0 - string
 *  1 - number
 *  2 - date
 *  3 - bool
 *  4 - PEL 例如num+2
 *
 *  o:
 *  if type==0,那么为字符串
 *  if type==1,那么为数字Long
 *  if type==2, 那么为Long
 *  if type==3,那么为bool
 *  if type==4, 那么为PEL
 */
@Data
public class DataAttrRelObj implements Serializable {

    private static final long serialVersionUID = -2715414839013934468L;

    int type;

    /**
     * The runtime class of o depends on type, so readers must cast by type. For example, type 1 or
     * 2 holds a Long.
     */
    Object o;
}
