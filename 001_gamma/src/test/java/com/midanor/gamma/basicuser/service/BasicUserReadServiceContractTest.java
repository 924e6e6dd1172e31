/*
 * Checks by reflection that BasicUserReadService.userExists carries an Export annotation whose
 * paramNames are loginBy and type, in that order.
 */
package com.midanor.gamma.basicuser.service;

import com.midanor.vision.client.Export;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

class BasicUserReadServiceContractTest {
    @Test
    void exportKeepsParamNamesAtRunTime() {
        Method method = Arrays.stream(BasicUserReadService.class.getMethods())
                .filter(m -> m.getName().equals("userExists")).findFirst().orElseThrow(AssertionError::new);
        // If Export were not kept at run time, getAnnotation would return null and the next line
        // would throw.
        Export export = method.getAnnotation(Export.class);
        assertArrayEquals(new String[]{"loginBy", "type"}, export.paramNames());
    }
}
