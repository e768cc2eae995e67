/*
 * Lists the two invite modes, each paired with a fixed display label that getName returns.
 */
package com.dravivan.labor.room.api.enums;

public enum InviteModeEnums {

    /**
     * 临时协助模式
     */
    ARBITRATOR_HELP_TEMPORARY("临时协助模式"),
    /**
     * 观摩模式
     */
    INVITATION_WATCHER("观摩模式");


    /**
     * Assigned only by the constructor.
     */
    private String name;

    InviteModeEnums(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
