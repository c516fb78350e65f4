package ink.huaxun.core.service;

import ink.huaxun.core.mapper.BaseMapper;

import com.baomidou.mybatisplus.spring.service.impl.ServiceImpl;

/**
 * 服务基类
 */
public class BaseService<M extends BaseMapper<T>, T> extends ServiceImpl<M, T> {

}
