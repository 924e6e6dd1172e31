/*
 * Flattens an EmployeeBrief and an Account into one row-like bean, and adds its own orgPath, roles
 * and orgPathExport. Getters such as getName, getEmpNo and getPhone have no backing field and read
 * through the two wrapped objects. Both objects must therefore be set first, or those getters
 * throw NullPointerException.
 */
package com.midanor.gamma.organization.dto;

import com.midanor.gamma.account.model.Account;
import com.google.common.base.Strings;
import lombok.Data;

import java.util.List;

@Data
public class EmployeeExcelDto {
    private String orgPath;
    private EmployeeBrief employeeBrief;
    private Account account;
    private List<String> roles;
    private List<String> orgPathExport;

    public String getName() {
        return account.getDisplayName();
    }

    public String getEmpNo() {
        return employeeBrief.getEmpNo();
    }

    /**
     * Returns the account mobile when it is non-null and non-empty, otherwise the brief phone
     * under the same test, otherwise null; for example, mobile "" and phone "555" give "555", and
     * two empty strings give null rather than "".
     */
    public String getPhone() {
        return !Strings.isNullOrEmpty(account.getMobile())
                ? account.getMobile()
                : (!Strings.isNullOrEmpty(employeeBrief.getPhone()) ? employeeBrief.getPhone() : null);
    }

    public String getEmail() {
        return account.getEmail();
    }

    public String getFaxNo() {
        return employeeBrief.getFaxNo();
    }

    public String getType() {
        return employeeBrief.getType();
    }

    public String getJob() {
        return employeeBrief.getJob();
    }

    public String getOrgPath() {
        return orgPath;
    }

    public EmployeeBrief getEmployeeBrief() {
        return employeeBrief;
    }

    public Account getAccount() {
        return account;
    }

    public List<String> getRoles() {
        return roles;
    }

    public List<String> getOrgPathExport() {
        return orgPathExport;
    }

    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }

    public void setEmployeeBrief(EmployeeBrief employeeBrief) {
        this.employeeBrief = employeeBrief;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    public void setOrgPathExport(List<String> orgPathExport) {
        this.orgPathExport = orgPathExport;
    }
}
