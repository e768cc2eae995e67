/*
 * Wraps a list of account marks for a batch operation, with Lombok constructors.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CommonBatchAccountReqDTO implements Serializable {

    private static final long serialVersionUID = 803599936925788092L;
    @NotEmpty(message = "参数不能为空")
    List<String> accountMarkList;
}
