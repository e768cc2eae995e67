package com.dravivan.labor.event.constant;

/**
 * 字符常量
 *
 *
 * 这个类主要目的是用于存储常用的字符，字符串或字符数组;
 * 对于像加号，减号，乘号，除号，等于号，大于号，小于号之类的不需要存储到该类
 */
public class CharacterConst {

    /**
     * 中文逗号
     */
    public static final String CHINESE_CHARACTER_COMMA = "，";

    /**
     * 英文逗号
     */
    public static final String ENGLISH_CHARACTER_COMMA = ",";

    /**
     *
     * 顿号
     */
    public static final String DAWN_CHARACTER_COMMA = "、";

    /**
     * 下划线
     */
    public static final String UNDERLINE = "_";

    /**
     * 换行符
     */
    public static final String LINE_WRAP = "\n";

    /**
     * chare逗号
     */
    public static final String CHARE_COMMA = ",";

    /**
     * 顿号
     */
    public static final String CAESURA_SIGN = "、";
}
