package ink.huaxun.core.service;

import com.baomidou.mybatisplus.spring.service.impl.ServiceImpl;
import ink.huaxun.core.mapper.BaseMapper;

/**
 * 服务基类
 */
public class BaseService<M extends BaseMapper<T>, T> extends ServiceImpl<M, T> {
}
