package com.midanor.gamma.account.autoconfig;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Registers every component found under com.midanor.gamma.account and its subpackages.
 */
@Configuration
@ComponentScan("com.midanor.gamma.account")
public class AccountApiAutoConfig {
}
