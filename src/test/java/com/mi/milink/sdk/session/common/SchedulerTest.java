/*
 * Tests BaseScheduler's static port spreading and the submit and process path of DefaultScheduler.
 * The raw helper builds requests with port 0 and protocol 1. The distributePorts results are
 * compared slot by slot against PORT_ARRAY. Each DefaultScheduler gets dispatched::add as its
 * first argument, so the dispatched list shows what was actually sent.
 */
package com.mi.milink.sdk.session.common;

import static com.mi.milink.sdk.data.config.PortConfig.PORT_ARRAY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SchedulerTest {
  /**
   * JUnit 4 creates a new test instance for each test method, so this list starts empty in every
   * test.
   */
  private final List<Request> dispatched = new ArrayList<>();

  private static List<Request> raw(int count) {
    List<Request> requests = new ArrayList<>();
    for (int i = 0; i < count; i++) {
      requests.add(new Request("host" + i, 0, 1, 0));
    }
    return requests;
  }

  /**
   * Checks that output slot i carries PORT_ARRAY[i] and protocol 1, then returns the hosts in
   * output order.
   */
  private static List<String> hostsPerPort(int rawCount) {
    List<Request> out = new ArrayList<>();
    BaseScheduler.distributePorts(raw(rawCount), out);
    List<String> hosts = new ArrayList<>();
    for (int i = 0; i < out.size(); i++) {
      assertEquals(PORT_ARRAY[i], out.get(i).getPort());
      assertEquals(1, out.get(i).getProtocol());
      hosts.add(out.get(i).getHost());
    }
    return hosts;
  }

  @Test
  public void distributePortsSpreadsHostsOverTheFourPorts() {
    // With 3 hosts, host0 fills the first two ports and host1 and host2 one each. With 5 hosts,
    // host4 gets no port. With no hosts, the output stays empty.
    assertEquals(Arrays.asList("host0", "host0", "host0", "host0"), hostsPerPort(1));
    assertEquals(Arrays.asList("host0", "host0", "host1", "host2"), hostsPerPort(3));
    assertEquals(Arrays.asList("host0", "host1", "host2", "host3"), hostsPerPort(5));
    assertEquals(Arrays.asList(), hostsPerPort(0));
  }

  @Test
  public void submitDispatchesTcpAndRefusesTheRest() {
    BaseScheduler scheduler = new DefaultScheduler(dispatched::add, raw(0));
    // A null request is refused with false rather than an exception.
    assertFalse(scheduler.submit(null));

    Request tcp = new Request("localhost", 443, 1, 0);
    assertTrue(scheduler.submit(tcp));
    // submit resolves the host into the request's address; localhost becomes 127.0.0.1.
    assertEquals("127.0.0.1", tcp.getAddress());
    assertEquals(1, dispatched.size());
    assertEquals("localhost", dispatched.get(0).getHost());
    assertEquals(443, dispatched.get(0).getPort());
    assertEquals(1, dispatched.get(0).getProtocol());

    // A protocol 2 request is refused and never dispatched, yet its address is still filled in.
    Request udp = new Request("localhost", 80, 2, 0);
    assertFalse(scheduler.submit(udp));
    assertEquals("127.0.0.1", udp.getAddress());
    assertEquals(1, dispatched.size());
  }

  @Test
  public void processSubmitsEachItemOnce() {
    List<Request> items = Arrays.asList(new Request("localhost", 80, 1, 0),
        new Request("localhost", 81, 2, 0), new Request("localhost", 82, 1, 0));
    BaseScheduler scheduler = new DefaultScheduler(dispatched::add, items);

    // After two process calls, dispatched holds only the ports 80 and 82 items. So each item is
    // sent at most once, and the protocol 2 item is refused even though it was resolved.
    scheduler.process();
    scheduler.process();

    assertEquals(2, dispatched.size());
    assertEquals(80, dispatched.get(0).getPort());
    assertEquals(82, dispatched.get(1).getPort());
    assertEquals("127.0.0.1", items.get(1).getAddress());
  }
}
