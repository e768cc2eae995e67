/*
 * Holds deadline constants, in days except the meeting-join limit in minutes, and counts working
 * days forward from a date. nextWorkDay first stores the supplied holiday and make-up workday
 * lists in instance fields. It then calls isHoliday, which combines the exact-match list checks
 * with a weekend test. Because the lists live in fields of this Spring bean, each call replaces
 * the lists left by the previous call.
 */
package com.dravivan.labor.event.enums;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUnit;
import cn.hutool.core.date.DateUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Component;

/**
 * 保存各种到期时间常量。 返回期限时间单位为天。
 *
 */
@Component
public class EventDueConst {
    /**
     * 审理期限
     */
    public static final Integer CASE_TRIAL_DEADLINE = 46;

    /**
     * 答复期限（天）
     */
    public static final Integer REPLY_DEADLINE = 11;
    /**
     * 申请期限（天），申请延期开庭，须在预约开庭时间4天前
     */
    public static final Integer APPLY_DELAY_MEETING_DEADLINE = 4;
    /**
     * 参加调解/庭审 期限（分钟），参加调解/庭审的时候 需要在规定的时间内加入会议
     */
    public static final Integer JOIN_MEETING_DEADLINE_MIN = 30;
    /**
     * 上传证明材料期限（天）
     */
    public static final Integer UPLOAD_PROOF_DEADLINE = 2;
    /**
     * 取消/批准委托代理人代为参加开庭的延长天数
     */
    public static final Integer CANCEL_APPROVE_DELAYDAYS = 15;
    /**
     * 文书送达期限（天）
     */
    public static final Integer DOCUMENT_SEND_DEADLINE = 90;

    /**
     * 调解和开庭笔录纠正期限6天
     */
    public static final Integer CORRECTION_DEADLINE_DATE = 6;

    /**
     * 推荐证人说明理由期限(天)
     */
    public static final Integer WITNESS_DEADLINE_DATE = 6;
    /**
     * 已上传代理人委托书后的预警预留时间：(天)
     */
    public static final Long LAW_CASE_AUTH_DATE = 16L;
    /**
     * 同意调解期限（天）
     */
    public static final Integer AGREE_MEDIATE_DEADLINE_DATE = 6;

    /**
     * 休息日常量
     */
    private static final String HOLIDAY = "HOLIDAY";

    /**
     * redis客户端
     */
    @Resource
    private RedisTemplate redisTemplate;

    /**
     * 法定节假日列表
     */
    private List<String> lawHolidays;
    /**
     * 加班日列表
     */
    private List<String> extraWorkdays;

    /**
     *
     * 描述：是否是法定节假日
     *
     * @param calendar 日期
     * @return boolean
     */
    private boolean isLawHoliday(String calendar) {
        // 判断是否为日期字符串
        EventDueConst.isValidDate(calendar);
        // 在holiday列表的是节假日，否是工作日
        if (lawHolidays.contains(calendar)) {
            // Exact string match against the list stored by nextWorkDay, so entries must use the
            // same zero-padded yyyy-MM-dd text that nextWorkDay produces.
            return true;
        }
        return false;
    }

    /**
     *
     * 描述：是否是周六周日
     *
     * @param calendar 日期
     * @return boolean
     */
    private boolean isWeekends(String calendar) {
        // 判断是否为日期字符串
        EventDueConst.isValidDate(calendar);

        // Parses with the fixed pattern and reads DAY_OF_WEEK, so only Saturday and Sunday count
        // as weekend days.
        Date date = DateUtil.parse(calendar, "yyyy-MM-dd");

        Calendar ca = Calendar.getInstance();
        // 设置时间,当前时间不用设置
        ca.setTime(date);
        // 判断是否是周六周日
        if (ca.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY
                || ca.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            return true;
        }
        return false;
    }

    /**
     *
     * 描述：是否是补班日
     *
     * @param calendar 日期
     * @return boolean
     */
    private boolean isExtraWorkday(String calendar) {
        // 判断是否为日期字符串
        EventDueConst.isValidDate(calendar);
        // Exact string match against the make-up workday list stored by nextWorkDay.
        if (extraWorkdays.contains(calendar)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     *
     * 描述：返回是否是假日，true为休息日，否则是工作日
     *
     * @param calendar 日期
     * @return boolean
     */
    private boolean isHoliday(String calendar) {
        // 判断是否为日期字符串
        EventDueConst.isValidDate(calendar);

        // 如果是法定节假日，直接返回true
        if (isLawHoliday(calendar)) {
            // The order of checks decides conflicts. A date in both lists is a holiday, and a
            // make-up workday on a weekend is a working day because the list check runs before the
            // weekend check.
            return true;
        }

        // 不是法定节假日，再判断是否是补班日，如果是返回false
        if (isExtraWorkday(calendar)) {
            return false;
        }

        // 不是法定节假日，不是补班日，再判断是否是周六周日，如果是返回true
        if (isWeekends(calendar)) {
            return true;
        }

        // 如果不是特殊日子，返回false
        return false;
    }

    /**
     * 判断 str 是否为 日期字符串
     *
     * @param str yyyy-MM-dd
     * @return boolean
     */
    private static boolean isValidDate(String str) {
        // Lenient mode is off, so impossible values such as month 13 fail to parse. parse(String)
        // reads only from the start of the text, so trailing characters are not rejected.
        boolean convertSuccess = true;
        // 指定日期格式
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // 设置lenient为false，否则SimpleDateFormat会比较宽松
            format.setLenient(false);
            format.parse(str);
        } catch (ParseException e) {
            // 如果throw java.text.ParseException，就说明格式不对
            convertSuccess = false;
        }
        return convertSuccess;
    }


    /**
     * Counts interval working days forward from date, using the given lists for holidays and
     * make-up workdays.
     */
    private Date nextWorkDay(Date date, int interval, List<String> lawHolidays, List<String> extraWorkdays) {
        // Must run before any isHoliday call, because the helpers read these fields rather than
        // the parameters.
        this.lawHolidays = lawHolidays;
        this.extraWorkdays = extraWorkdays;
        DateTime res = new DateTime(date);
        for (int i = 0; i < interval; i++) {
            // Reset for each working day counted and shared by both inner loops, so a single step
            // advances at most about 32 days.
            int count = 0;
            // Moves past any holiday run at the current position before taking the next step.
            while (isHoliday(DateUtil.format(res, "yyyy-MM-dd"))) {
                res = DateUtil.offsetDay(res, 1);
                if (++count > 30) {
                    break;
                }
            }
            // One step forward. If that lands on a holiday, the loop below keeps moving to the
            // next working day. Trace with interval 1, a Friday start and empty lists: the step
            // lands on Saturday, then Sunday, and the result is Monday.
            res = DateUtil.offsetDay(res, 1);
            if (isHoliday(DateUtil.format(res, "yyyy-MM-dd"))) {
                while (true) {
                    if (!isHoliday(DateUtil.format(res, "yyyy-MM-dd"))) {
                        break;
                    }
                    res = DateUtil.offsetDay(res, 1);
                    if (++count > 30) {
                        break;
                    }
                }
            }
        }
        // When the span grows beyond 30 calendar days, the holiday-aware result is dropped for a
        // plain offset. For example, 25 working days across weekends span about 35 days, so date
        // plus 25 calendar days is returned.
        if (DateUtil
                .between(date, res, DateUnit.DAY) > 30) {
            return DateUtil.offsetDay(date, interval);
        }
        return res;
    }


}
