package gov.df.f_ebank.api.config.stampManage;

import java.util.Map;

/**
 * <p>Title：印章管理维护</p>
 */
public interface IEBankStampManage {
    /**
     * 获取所有印章信息
     * @return
     */
    public Map<String, Object> findAllStamps(String root);

    /**
     * 保存或更新印章信息
     * @return
     */
    public Map<String, Object> saveOrUpdateOrDelStampInfo(String id, String name, String uuid, String root, String remark, String flag);

    /**
     * 同步印章信息
     */
    public void synStampInfo(String id, String root) throws Exception;

}
