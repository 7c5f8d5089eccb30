/*
 * Looks up user and supplier registration records by phone, email or number, each query tagged
 * with the current request's trace id. Every method opens a DataSet, closes it on return, and maps
 * only its first row or returns null.
 */
package kd.scm.adm.common.utils;

import kd.bos.algo.DataSet;
import kd.bos.context.RequestContext;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public class SupplierRegisterUtils {

    //根据手机号或邮箱获取正式用户id
    public static Long getFormalUserId(String phoneOrEmail){
        // The value is matched against either phone or email, with enable set to "1"; the query
        // asks for one row ordered by id.
        QFilter qFilter = new QFilter("phone", "=", phoneOrEmail).or("email", "=", phoneOrEmail).and(new QFilter("enable", "=", "1"));
        // 查询正式用户数据
        try(DataSet dataSet = QueryServiceHelper.queryDataSet(RequestContext.get().getTraceId(), "bos_user", "id", new QFilter[]{qFilter}, "id", 1)){
            //判断是否存在用户
            return dataSet.hasNext()?dataSet.next().getLong("id"):null;
        }
    }

    /**
     * No enable filter applies here, so disabled users are found too; duplicate numbers yield the
     * lowest id.
     */
    public static SrmUser getSrmUserByNumber(String number){
        // 查询供应商用户表
        DataSet dataSet = QueryServiceHelper.queryDataSet(RequestContext.get().getTraceId(), "srm_user", "id,number,name,enterprise,status,enable", new QFilter[]{new QFilter("number", "=", number)}, "id");


        // Closing the DataSet here covers both the null return and the mapped return.
        try(dataSet){
            //判断是否存在用户
            if(!dataSet.hasNext()){
                return null;
            }
            return new SrmUser(dataSet.next());
        }
    }

    /**
     * Only enabled registrations match; with several for one phone, the lowest id wins.
     */
    public static SrmSupplierRegisterInfo getSupplierRegisterInfo(String phone){

        // 查询供应商注册表
        String fieldIds = "id,number,pkId,createtime,status,auditstatus,auditdate";
        DataSet dataSet = QueryServiceHelper.queryDataSet(RequestContext.get().getTraceId(), "adm_supplierreg", fieldIds, new QFilter[]{new QFilter("phone", "=", phone).and(new QFilter("enable", "=", "1"))}, "id");
        try(dataSet){
            //判断是否存在注册信息
            if(!dataSet.hasNext()){
                return null;
            }
            return new SrmSupplierRegisterInfo(dataSet.next());
        }

    }

}
