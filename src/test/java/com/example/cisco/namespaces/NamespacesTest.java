/*
 * Tests check the generated namespace classes against the name and hash tables that ConfNamespace
 * shares across all namespaces. The nine namespaces are built once before any test runs. The tests
 * then compare each namespace's XML URI, look names up in both directions, and use reflection to
 * walk every _x/_x_ constant pair.
 */
package com.example.cisco.namespaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tailf.conf.ConfNamespace;
import java.lang.reflect.Field;
import org.junit.BeforeClass;
import org.junit.Test;

public class NamespacesTest {
    private static ConfNamespace[] namespaces;
    /** Looked up as this class loads, before any namespace is constructed. */
    private static final int mtuBeforeAnyNamespace = CiscoIOSXRIfmgrCfg.stringToHash("mtu");

    @BeforeClass
    public static void loadNamespaces() {
        // The order is significant: index i must line up with modules[i], and index 8 is the NED
        // namespace checked last.
        namespaces = new ConfNamespace[] {
            new CiscoIOSXRIfmgrCfg(), new CiscoIOSXRInfraPolicymgrCfg(), new CiscoIOSXRIpStaticCfg(),
            new CiscoIOSXRL2EthInfraCfg(), new CiscoIOSXRL2EthInfraDatatypes(), new CiscoIOSXRL2vpnCfg(),
            new CiscoIOSXRSnmpAgentCfg(), new CiscoIOSXRTypes(), new tailfNedIdCiscoNc1_0()
        };
    }

    @Test
    public void xmlUriIsTheUriAfterItsScope() {
        String[] modules = {
            "Cisco-IOS-XR-ifmgr-cfg", "Cisco-IOS-XR-infra-policymgr-cfg", "Cisco-IOS-XR-ip-static-cfg",
            "Cisco-IOS-XR-l2-eth-infra-cfg", "Cisco-IOS-XR-l2-eth-infra-datatypes", "Cisco-IOS-XR-l2vpn-cfg",
            "Cisco-IOS-XR-snmp-agent-cfg", "cisco-xr-types"
        };
        for (int i = 0; i < modules.length; i++) {
            assertEquals("http://cisco.com/ns/yang/" + modules[i], namespaces[i].xmlUri());
        }
        assertEquals("http://tail-f.com/ns/ned-id/cisco-nc-1.0", namespaces[8].xmlUri());
    }

    @Test
    public void nameToHash() {
        // No constructor had run when that lookup was made, so this passes only if the first
        // lookup's service loading recorded "mtu".
        assertEquals(CiscoIOSXRIfmgrCfg._mtu, mtuBeforeAnyNamespace);
        assertEquals(CiscoIOSXRL2vpnCfg._evpn_route_distinguisher,
            CiscoIOSXRL2vpnCfg.stringToHash("evpn-route-distinguisher"));
        // The tables are static and shared, so the snmp name resolves through the types class as
        // well.
        assertEquals(CiscoIOSXRSnmpAgentCfg._trap_host, CiscoIOSXRTypes.stringToHash("trap-host"));
        // Any name absent from every table, the empty string included, yields -1.
        assertEquals(-1, CiscoIOSXRIfmgrCfg.stringToHash("no-such-node"));
        assertEquals(-1, CiscoIOSXRIfmgrCfg.stringToHash(""));
    }

    @Test
    public void hashToName() {
        assertEquals("mtu", CiscoIOSXRIfmgrCfg.hashToString(CiscoIOSXRIfmgrCfg._mtu));
        assertEquals("cisco-nc-1.0", tailfNedIdCiscoNc1_0.hashToString(tailfNedIdCiscoNc1_0._cisco_nc_10x2e0));
        // An unknown hash yields null.
        assertNull(CiscoIOSXRIfmgrCfg.hashToString(-7));
    }

    @Test
    public void everyPairRoundTrips() throws Exception {
        for (ConfNamespace ns : namespaces) {
            for (Field tag : ns.getClass().getDeclaredFields()) {
                // Type filtering skips the String partners, since getDeclaredFields also returns
                // the _x_ fields.
                if (tag.getName().startsWith("_") && tag.getType() == int.class) {
                    // A tag without a public String partner throws here and fails the test.
                    String name = (String) ns.getClass().getField(tag.getName() + "_").get(null);
                    assertEquals(name, tag.getInt(null), ConfNamespace.stringToHash(name));
                    assertEquals(tag.getName(), name, ConfNamespace.hashToString(tag.getInt(null)));
                }
            }
        }
    }
}
