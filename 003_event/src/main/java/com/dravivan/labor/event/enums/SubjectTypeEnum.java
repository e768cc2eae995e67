/*
 * Lists subject types, each holding a name string and an optional parent, with only the name
 * exposed through getName. Only BUTTON and FLOW set a parent, LAW_CASE_TYPE; every other constant
 * passes null.
 */
package com.dravivan.labor.event.enums;

public enum SubjectTypeEnum {
  
  //卷宗
  DOSSIER_TYPE("dossier", null),
  //案件
  LAW_CASE_TYPE("law_case", null),
  //按钮生成的进度
  BUTTON("按钮生成的进度", LAW_CASE_TYPE),
  //流程生成的进度
  FLOW("流程生成的进度", LAW_CASE_TYPE),
  //卷宗下的会议
  MEETING_TYPE("meeting", null),
  //诉讼卷宗
  LAW_SUIT_TYPE("law_suit", null),
  //卷宗word
  DOSSIER_WORD("dossier_word", null),
  //评估
  APPRAISAL_TYPE("appraisal", null),
  //电子送达
  ELEC_SEND("elec_send", null),
  //评价
  EVALUATION_TYPE("evaluation", null),
  ;
  private final String name;
  
  private final SubjectTypeEnum parent;
  
  SubjectTypeEnum(String name, SubjectTypeEnum parent) {
    this.name = name;
    this.parent = parent;
  }
  
  public String getName() {
    return name;
  }
  
}
