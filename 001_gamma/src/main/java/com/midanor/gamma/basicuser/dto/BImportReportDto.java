/*
 * Records how importing one user ended: a new report is neither skipped nor succeeded, and fail,
 * skip or success then set the flags, the error text and, where known, the user id.
 */
package com.midanor.gamma.basicuser.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BImportReportDto implements Serializable{
    private static final long serialVersionUID = -3014384567466146748L;

    private Boolean skipped;
    private Boolean succeed;
    private Long userId;
    private String error;

    public BImportReportDto() {
        this.skipped = false;
        this.succeed = false;
    }

    public void fail(String error) {
        succeed = false;
        this.error = error;
    }

    public void skip() {
        skipped = true;
        succeed = true;
    }

    public void skip(Long userId) {
        skip();
        this.userId = userId;
    }

    public void success(Long userId) {
        succeed = true;
        this.userId = userId;
    }
}
