/*
 * Starts a Spring Boot context from this class, which scans the log mapper package, then saves a
 * log entry and reads it back by id.
 */
package ink.huaxun.log.service;

import ink.huaxun.log.entity.SysLog;

import org.junit.jupiter.api.Test;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 系统日志服务测试
 */
@SpringBootApplication
@MapperScan("ink.huaxun.log.mapper")
public class SysLogServiceTest {
    @Test
    public void saveAndGetById() {
        var service = SpringApplication.run(SysLogServiceTest.class).getBean(SysLogService.class);
        var log = new SysLog();
        log.content = "登录";
        service.save(log);
        // Java assert checks only when the JVM runs with assertions enabled.
        assert "登录".equals(service.getById(log.id).content);
    }
}
