/*
 * Holds the given requests in items, and process submits them one by one until nextItem returns
 * null. createBatch with a port index builds one new type-1 request on that PORT_ARRAY port,
 * keeping the host and protocol. createBatch(false) lets distributePorts fill the batch from
 * items.
 */
package com.mi.milink.sdk.session.common;

import static com.mi.milink.sdk.data.config.PortConfig.PORT_ARRAY;

import com.mi.milink.sdk.dispatch.Dispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * 按顺序提交原始请求的调度器
 */
public class DefaultScheduler extends BaseScheduler
{
    public DefaultScheduler(Dispatcher dispatcher, List<Request> rawRequests)
    {
        super(dispatcher);
        items.addAll(rawRequests);
    }

    @Override
    public void process()
    {
        Request request;
        while ((request = nextItem()) != null)
        {
            submit(request);
        }
    }

    @Override
    public Request[] createBatch(Request req, int portId)
    {
        // portId indexes PORT_ARRAY, so it must be 0 to 3; for example, 2 gives port 8080.
        return new Request[]{new Request(req.getHost(), PORT_ARRAY[portId], req.getProtocol(), 1)};
    }

    /**
     * UDP sends the items as they are; TCP gets one request per port.
     */
    @Override
    public Request[] createBatch(boolean isUdp)
    {
        List<Request> batch = new ArrayList<>();
        if (isUdp)
        {
            batch.addAll(items);
        }
        else
        {
            distributePorts(items, batch);
        }
        return batch.toArray(new Request[0]);
    }
}
