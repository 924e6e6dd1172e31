/*
 * Declares create, update and batch delete of template posts, each answering with a Boolean
 * Response.
 */
package com.midanor.gamma.organization.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.organization.model.TemplatePost;

import java.util.List;

public interface TemplatePostWriteService {

    Response<Boolean> createPost(TemplatePost post);

    Response<Boolean> updatePost(TemplatePost post);

    Response<Boolean> deletesPost(List<Long> ids);

}
