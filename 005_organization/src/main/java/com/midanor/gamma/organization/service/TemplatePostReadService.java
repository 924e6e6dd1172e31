/*
 * Declares reads of template posts: all of them, by org id, by id, and a second org-id lookup
 * named getPositionsByOrgId.
 */
package com.midanor.gamma.organization.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.organization.model.TemplatePost;
import com.midanor.vision.client.Export;

import java.util.List;

public interface TemplatePostReadService {

    Response<List<TemplatePost>> findAll();

    /**
     * The exported name is id, though the parameter is orgId.
     */
    @Export(paramNames = {"id"})
    Response<List<TemplatePost>> findByOrgId(Long orgId);

    @Export(paramNames = {"id"})
    Response<TemplatePost> findById(Long id);

    Response<List<TemplatePost>> getPositionsByOrgId(Long orgId);

}
