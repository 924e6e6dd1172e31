/*
 * Checks passwords against SHA-256 hashes made with the current salt or any earlier salt, and
 * encodes new passwords with the current salt only. The constructor builds one
 * StandardPasswordEncoder per configured salt. matches tries the current encoder first, then the
 * history encoders in list order, and returns true on the first hit.
 */
package com.midanor.gamma.account.util.password;

import com.midanor.commons.common.util.Iters;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.security.crypto.password.StandardPasswordEncoder;

public class Sha256Encoder implements PasswordService {
    /**
     * Stays null when the salt is null or empty.
     */
    private StandardPasswordEncoder currentEncoder;
    private List<StandardPasswordEncoder> encoders;

    public Sha256Encoder(PasswordProperties properties){
        if(!Strings.isNullOrEmpty(properties.getSalt())){
            this.currentEncoder=new StandardPasswordEncoder(properties.getSalt());
        }
        if (Iters.nullToEmpty(properties.getHistorySalts()).isEmpty()){
            // An empty list lets the loop in matches run without a null check.
            this.encoders= Collections.emptyList();
        }else {
            this.encoders=new ArrayList<>(properties.getHistorySalts().size());
            for (String historySalt:properties.getHistorySalts()){
                this.encoders.add(new StandardPasswordEncoder(historySalt));
            }
        }
    }

    @Override
    public String encode(CharSequence rawPassword) {
        return currentEncoder.encode(rawPassword);
    }

    @Override
    public boolean matches(CharSequence rawPassword, String encodedPassword) {
        // currentEncoder is absent when only history salts are configured
        if(currentEncoder != null && currentEncoder.matches(rawPassword, encodedPassword)){
            return true;
        }
        // Example: a hash made under the second history salt fails the current encoder, is skipped
        // by the first history encoder, and matches the second, so the result is true.
        for (StandardPasswordEncoder encoder:encoders){
            if (encoder.matches(rawPassword, encodedPassword)){
                return true;
            }
        }
        return false;
    }
}
