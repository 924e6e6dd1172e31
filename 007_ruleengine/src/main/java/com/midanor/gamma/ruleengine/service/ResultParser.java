/*
 * Converts a decoded ReResult into the caller's type for RuleEngineClient.
 */
package com.midanor.gamma.ruleengine.service;

import com.midanor.gamma.ruleengine.expression.data.ReResult;

public interface ResultParser<T> {
    T parse(ReResult result);
}
