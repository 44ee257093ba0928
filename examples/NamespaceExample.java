import com.example.cisco.namespaces.*;
import com.tailf.conf.ConfNamespace;

/**
 * Constructs the nine namespaces, prints each one's identity, then the hash of each name given on
 * the command line and the name that hash maps back to.
 */
public class NamespaceExample {
    public static void main(String[] args) {
        ConfNamespace[] namespaces = {
            new CiscoIOSXRIfmgrCfg(), new CiscoIOSXRInfraPolicymgrCfg(), new CiscoIOSXRIpStaticCfg(),
            new CiscoIOSXRL2EthInfraCfg(), new CiscoIOSXRL2EthInfraDatatypes(), new CiscoIOSXRL2vpnCfg(),
            new CiscoIOSXRSnmpAgentCfg(), new CiscoIOSXRTypes(), new tailfNedIdCiscoNc1_0()
        };
        for (ConfNamespace ns : namespaces) {
            System.out.println(ns.prefix() + " " + ns.hash() + " " + ns.uri() + " " + ns.xmlUri());
        }
        for (String name : args) {
            int hash = ConfNamespace.stringToHash(name);
            System.out.println(name + " -> " + hash + " -> " + ConfNamespace.hashToString(hash));
        }
    }
}
