/*
 * Extends the case-id request with a list of user ids and a case user type, using hand-written
 * accessors and toString instead of Lombok, so no equals or hashCode is generated here.
 */
package com.dravivan.labor.event.dto.requestdto;

import java.io.Serializable;
import java.util.List;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class UserIdListReqDTO extends CaseIdReqDTO implements Serializable{

    private static final long serialVersionUID = 6871989281828819536L;
    
    private List<Long> userIdList;
    private String caseUserType;

    /**
     * Hands caseId to the CaseIdReqDTO constructor; the list is kept by reference, so later
     * changes the caller makes to it show through.
     */
    public UserIdListReqDTO(Long caseId,List<Long> userIdList,String caseUserType){
        super(caseId);
        this.userIdList=userIdList;
        this.caseUserType=caseUserType;
    }

    @Override
    public String toString() {
        // Appends the superclass's own toString output after this class's fields, so inherited
        // state appears in the same log line.
        return "UserIdListReqDTO{" +
                "userIdList=" + userIdList +
                ", caseUserType='" + caseUserType + '\'' +
                "} " + super.toString();
    }

    public void setUserIdList(List<Long> userIdList) {
        this.userIdList = userIdList;
    }

    public void setCaseUserType(String caseUserType) {
        this.caseUserType = caseUserType;
    }

    public List<Long> getUserIdList() {
        return userIdList;
    }

    public String getCaseUserType() {
        return caseUserType;
    }
}
