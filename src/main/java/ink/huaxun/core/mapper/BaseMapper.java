package ink.huaxun.core.mapper;

/**
 * Mapper 基类
 */
public interface BaseMapper<T> extends com.baomidou.mybatisplus.core.mapper.BaseMapper<T> {

}
