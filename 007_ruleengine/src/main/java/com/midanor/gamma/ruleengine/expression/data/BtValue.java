/*
 * One bound of a range condition: a value, serialized as a string through the converter, and
 * whether the bound itself is included, which defaults to true.
 */
package com.midanor.gamma.ruleengine.expression.data;

import com.midanor.commons.utils.json.AsStringJsonConverter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;

import java.io.Serializable;

@Data
public class BtValue implements Serializable {
    private static final long serialVersionUID = 3327140399067852369L;
    @JsonSerialize(converter = AsStringJsonConverter.class)
    Object value;
    boolean closedInterval = true;

    public BtValue(Object value, Boolean closedInterval) {
        this.value = value;
        this.closedInterval = closedInterval;
    }

    public BtValue() {
    }
}
