package ink.huaxun.log.service;

import ink.huaxun.core.service.BaseService;
import ink.huaxun.log.entity.SysLog;
import ink.huaxun.log.mapper.SysLogMapper;

import org.springframework.stereotype.Service;

/**
 * 系统日志 服务实现类
 */
@Service
public class SysLogService extends BaseService<SysLogMapper, SysLog> {

}
