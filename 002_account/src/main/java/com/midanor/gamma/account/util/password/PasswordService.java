/*
 * Encodes a raw password and checks a raw password against a stored encoded value.
 */
package com.midanor.gamma.account.util.password;

public interface PasswordService {
    String encode(CharSequence rawPassword);
    boolean matches(CharSequence rawPassword, String encodedPassword);
}
