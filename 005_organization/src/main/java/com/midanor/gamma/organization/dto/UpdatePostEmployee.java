/*
 * Pairs one post id with a list of EmployeePostRef entries to be added to that post.
 */
package com.midanor.gamma.organization.dto;

import com.midanor.gamma.organization.model.EmployeePostRef;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UpdatePostEmployee implements Serializable {
    private static final long serialVersionUID = -3821990117575846009L;

    private Long postId;

    List<EmployeePostRef> addedEmployee;
}
