/*
 * Declares read operations for three tag statistics models: TagBRefCount, TagBCreateCount and
 * TagRefStatistics. Each is offered as a single lookup and as a paged query, and the two count
 * models also have an unpaged list query that takes a model instance as its condition.
 */
package com.midanor.gamma.tag.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.gamma.tag.model.TagBCreateCount;
import com.midanor.gamma.tag.model.TagBRefCount;
import com.midanor.gamma.tag.model.TagRefStatistics;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public interface TagStatisticsReadService {

    Response<TagBRefCount> getBRefCountByBid(String type, Long bId, Long tagId);

    Response<List<TagBRefCount>> listBRefCount(TagBRefCount condition);

    Response<Paging<TagBRefCount>> pagingBRefCount(@Nullable Integer index, @Nullable Integer size, @Nullable Map<String, Object> params);

    Response<TagBCreateCount> getBCreateCountByBid(String type, Long bId);

    Response<List<TagBCreateCount>> listBCreateCount(TagBCreateCount condition);

    Response<Paging<TagBCreateCount>> pagingBCreateCount(@Nullable Integer index, @Nullable Integer size, @Nullable Map<String, Object> params);

    Response<TagRefStatistics> getRefStatistics(Long tagId);

    Response<Paging<TagRefStatistics>> pagingRefStatistics(@Nullable Integer index, @Nullable Integer size, @Nullable Map<String, Object> params);

}
