/*
 * Describes one comparison in a privilege condition: an attribute of a data entity checked against
 * a min/max range, a list of allowed values, or a single equality value.
 */
package com.midanor.gamma.privilege.dto;

import com.midanor.commons.utils.json.AsStringJsonConverter;
import com.midanor.gamma.privilege.model.DataEntity;
import com.midanor.gamma.privilege.model.DataEntityAttr;
import com.midanor.gamma.ruleengine.expression.data.BtValue;
import com.midanor.gamma.ruleengine.expression.data.ISExpression;
import com.midanor.gamma.ruleengine.expression.data.SEOp;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PSExpression implements Serializable, ISExpression {
    private static final long serialVersionUID = -5800704373141254140L;

    private DataEntity entity;

    private DataEntityAttr attr;

    BtValue min;

    BtValue max;

    List<Object> containValues;

    /**
     * Serialized through AsStringJsonConverter, so JSON carries this loosely typed value in the
     * converter's string form.
     */
    @JsonSerialize(converter = AsStringJsonConverter.class)
    Object eqNeqValue;

    /**
     * Derived rather than stored and hidden from JSON: the operator comes from the attribute's
     * permitOp number, so attr must be set first or this throws NullPointerException.
     */
    @JsonIgnore
    public SEOp getOp() {

        return SEOp.fromNumber(attr.getPermitOp());
    }
}
