/*
 * Contract for picking a password encoder by id or by configuration, and for generating random
 * strings.
 */
package com.midanor.gamma.account.util.password;

public interface PasswordEncoderFactory {
    PasswordService getEncoder(String id);
    PasswordService getEncoder();
    String currentEnc();

    String generate();
}
