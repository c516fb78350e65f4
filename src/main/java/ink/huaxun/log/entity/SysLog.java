/*
 * Plain record of one log entry: a numeric id and its text.
 */
package ink.huaxun.log.entity;

/**
 * 系统日志
 */
public class SysLog {
    public Long id;
    public String content;
}
