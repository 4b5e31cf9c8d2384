/*
 * Base for schedulers that hand out queued Request objects and dispatch them. Subclasses supply
 * process and both createBatch variants. nextItem walks items with a cursor. submit resolves the
 * host and, for protocol 1, dispatches a copy. distributePorts maps up to four source hosts onto
 * the four configured ports.
 */
package com.mi.milink.sdk.session.common;

import static com.mi.milink.sdk.data.config.PortConfig.PORT_ARRAY;

import com.mi.milink.sdk.connection.HostResolver;
import com.mi.milink.sdk.dispatch.Dispatcher;
import com.mi.milink.sdk.log.MiLinkLog;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @hide internal used only.
 * <p>
 * 调度器基类
 */
public abstract class BaseScheduler
{
    /**
     * Cursor into items; nextItem advances it and nothing here resets it.
     */
    protected          int              index = 0;
    protected          List<Request>    items = Collections.synchronizedList(new ArrayList<Request>());
    protected Dispatcher dispatcher;


    protected BaseScheduler(final Dispatcher dispatcher)
    {
        this.dispatcher = dispatcher;
    }

    /**
     * 为每个Port生成一个请求，按原始请求的数量分配
     */
    protected static void distributePorts(List<Request> rawRequests, List<Request> outRequests)
    {
        // The mapping table below assumes exactly four ports, so any other count only logs a
        // warning.
        if (PORT_ARRAY.length != 4)
        {
            MiLinkLog.w("IServerManager", "PORT_ARRAY.length != 4");
            return;
        }
        // Row size-1 names which raw request gives each port its host: with 3 raw requests, row
        // {0,0,1,2} puts host 0 on ports 0 and 1, host 1 on port 2 and host 2 on port 3.
        final int[][] portsJilu = new int[][]{
                new int[]{0, 0, 0, 0},
                new int[]{0, 0, 1, 1},
                new int[]{0, 0, 1, 2},
                new int[]{0, 1, 2, 3}
        };

        // More than four raw requests are clamped to four, and an empty list adds nothing.
        int size = rawRequests.size();
        if (size > portsJilu.length)
        {
            size = portsJilu.length;
        }
        if (size > portsJilu.length || size <= 0)
        {
            return;
        }

        for (int i = 0; i < PORT_ARRAY.length; i++)
        {
            try
            {
                final Request dup = new Request(rawRequests.get(portsJilu[size - 1][i]).getHost(), PORT_ARRAY[i], 1, 1);
                outRequests.add(dup);
            }
            catch (Exception e)
            {
                // A port whose request cannot be built is skipped, and the remaining ports are
                // still tried.
                e.printStackTrace();
            }
        }
    }

    public abstract void process();

    protected Request nextItem()
    {
        if (index == items.size())
        {
            return null;
        }
        else
        {
            return items.get(index++);
        }
    }


    public boolean submit(Request request)
    {
        if (request == null)
        {
            return false;
        }

        // The address is set before the protocol check, so it is filled in even when false is
        // returned.
        request.setAddress(HostResolver.getInstance().resolve(request.getHost()));

        if (request.getProtocol() == 1)
        {
            // A new request with the same host, port and protocol, and 3 as its last argument, is
            // dispatched instead of the passed one.
            dispatcher.dispatch(new Request(request.getHost(), request.getPort(), request.getProtocol(), 3));
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * 创建批量发送的请求
     *
     * @param portId ： 目标端口的ID
     */
    public abstract Request[] createBatch(Request req, final int portId);

    /**
     * 创建批量发送的请求
     */
    public abstract Request[] createBatch(boolean isUdp);
}
