/*
 * Request body for changing the delivery status of several documents at once, carrying the
 * document ids, the new status, optional recipient names and the updater's name. Its constraints
 * reject a null id list or status and a blank updater.
 */
package com.dravivan.labor.document.api.dto.request;

import com.dravivan.labor.document.api.enums.DeliveryStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * description: 更新文书送达状态
 * </p>
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("更新文书送达状态请求参数")
public class LawDocumentUpdateDeliveryStatusRequestDTO implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "送达文书id集合")
    @NotNull(message = "文书id不能为空！")
    private List<Long> documentIds;
    
    @ApiModelProperty(notes = "文书送达状态")
    @NotNull(message = "文书送达状态不能为空！")
    private DeliveryStatusEnum deliveryStatus;

    /**
     * Optional, and several recipients share one comma-separated string rather than a list.
     */
    @ApiModelProperty(notes = "接收人员姓名，多个用逗号隔开")
    private String receiveUser;

    @ApiModelProperty(notes = "更新人姓名")
    @NotBlank(message = "更新人不能为空！")
    private String updateUser;
}
