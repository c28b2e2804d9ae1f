package kotlinx.datetime

/**
 * 上报接口
 * 由宿主实现，我们只决定上报时机
 * */
interface IDateTimeReport {

    /**
     * eventKey 上报业务
     * eventParams 业务参数
     * */
    fun reportEvent(eventKey: String, eventParams: Map<String, Any?>)
}
