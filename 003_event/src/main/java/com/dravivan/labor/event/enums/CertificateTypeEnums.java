/*
 * Lists the identity documents a person can present, from resident ID card and passports to
 * mainland travel permits, each with a Chinese label returned by getName.
 */
package com.dravivan.labor.event.enums;

public enum CertificateTypeEnums {
    ID_CARD("身份证"),
    ARMY_CARD("中国人民解放军军官证"),
    PASSPORT("护照"),
    HONGKONG_PERMIT("香港特区护照、香港居民来往大陆通行证"),
    MACAO_PERMIT("澳门特区护照、澳门居民来往大陆通行证"),
    TAIWAN_PERMIT("台湾居民来往大陆通行证"),
    FOREIGN_PASSPORT("外国公民护照");

    private final String name;

    CertificateTypeEnums(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }



}
