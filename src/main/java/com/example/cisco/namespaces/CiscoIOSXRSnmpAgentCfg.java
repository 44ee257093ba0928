/*
 * Describes one YANG module to the com.tailf.conf namespace library through a ConfNamespace
 * subclass. The module's hash, id, uri and prefix are static constants, and instance accessors
 * return them, so code holding an instance and code using the class statically read the same
 * values. Two static helpers pass straight through to ConfNamespace to convert between tag strings
 * and int hashes. The rest of the class is a table of paired constants, one int and one String for
 * each tag of the module. Every field is static final, so nothing here changes after class
 * initialization.
 */
package com.example.cisco.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * A YANG module for IOS-XR snmp-agent configuration commands
 */
public class CiscoIOSXRSnmpAgentCfg extends ConfNamespace {

    /**
     * The hash code of this namespace.
     * @return hash, the hash code.
     */
    public int hash() {
        // Returns the static constant declared below rather than computing anything, so every
        // instance reports the same hash. The field may come after the method because Java lets a
        // method body refer to a field declared later in the class.
        return hash;
    }
    /**
     * The namespace's identifying hash is a public compile-time constant, so callers can compare
     * against CiscoIOSXRSnmpAgentCfg.hash without creating an instance, or use it as a case label
     * in a switch.
     */
    public static final int hash = 1604711940;

    /**
     * The YANG module ID.
     * @return id, the YANG module ID.
     */
    public String id() {
        // Hands back the static id field unchanged; for this class it holds the same text as uri,
        // so id() and uri() return equal values.
        return id;
    }
    /**
     * Module id string; it holds exactly the same text as uri below, so changing one without the
     * other would make id() and uri() disagree.
     */
    public static final String id = "_cisco-nc-1.0:cisco-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg";

    /**
     * The YANG module id with name/revision.
     * @return uri, the revisioned URI.
     */
    public String uri() {
        // Returns the uri field as it is; xmlUri() derives its result from this same field, so the
        // two stay in step.
        return uri;
    }
    /**
     * Revisioned URI; it is the value xmlUri() hands to the library, so editing it also changes
     * what xmlUri() returns.
     */
    public static final String uri = "_cisco-nc-1.0:cisco-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg";

    /**
     * The YANG module id with name/revision in XML format.
     * @return xmlUri, the namespace in XML format.
     */
    public String xmlUri() {
        // The result is never stored in a field: each call asks ConfNamespace.truncateToXMLUri to
        // derive the XML namespace form from uri again.
        return ConfNamespace.truncateToXMLUri(uri);
    }

   /**
    * The YANG prefix.
    * @return prefix, the YANG prefix for this YANG module.
    */
    public String prefix() {
        // Returns the static prefix constant, which is the same for every instance.
        return prefix;
    }
    /**
     * Short prefix for this module; as a public constant it can be read without an instance.
     */
    public static final String prefix = "snmp-agent-cfg";

    /** 
     * Convert a string to a hashcode.
     * @param s, a string to be converted.
     * @return code, the hashcode.
     */
    public static int stringToHash(String s) {
        // This static method has the same signature as the one in ConfNamespace, so it hides that
        // method rather than overriding it. The call must stay qualified with ConfNamespace: an
        // unqualified stringToHash(s) here would call this method itself and recurse until the
        // stack overflows. The result for any string, such as "port", comes wholly from the
        // library.
        return ConfNamespace.stringToHash(s);
    }

    /**
     * Convert a hashcode to a string.
     * @param hash, an integer hash code.
     * @return code, the string representation of the hash code.
     */
    public static String hashToString(int hash) {
        // This is the same delegation as stringToHash, in the reverse direction. The parameter
        // named hash shadows the static hash field, so the body passes the caller's argument, not
        // this namespace's own hash. To look up the module's own hash, pass
        // CiscoIOSXRSnmpAgentCfg.hash explicitly. The qualified call again keeps the method from
        // calling itself without end.
        return ConfNamespace.hashToString(hash);
    }
    /**
     * Start of the tag table: each int constant is followed by a String constant for the same tag.
     * One naming rule holds throughout: a leading underscore, hyphens turned into underscores, and
     * an extra trailing underscore on the String. So "pdu-processing" becomes the int
     * _pdu_processing and the String _pdu_processing_. Both are static final primitives or
     * literals, so both can serve as switch case labels.
     */
    public static final int _pdu_processing       = 206498013;
    public static final String _pdu_processing_ = "pdu-processing";
    public static final int _warm_start       = 823900078;
    public static final String _warm_start_ = "warm-start";
    /**
     * "rule" has its own pair, separate from "rules", "rulename", "rulenames", "rule-set" and
     * "rule-sets" further down. Each tag string gets distinct constants, so picking a near name
     * matches a different tag.
     */
    public static final int _rule       = 661146188;
    public static final String _rule_ = "rule";
    public static final int _local       = 2129802687;
    public static final String _local_ = "local";
    public static final int _applied_to       = 858205804;
    public static final String _applied_to_ = "applied-to";
    public static final int _rulenames       = 684551210;
    public static final String _rulenames_ = "rulenames";
    public static final int _buffer_size       = 1686631725;
    public static final String _buffer_size_ = "buffer-size";
    public static final int _privacy_password       = 1697060123;
    public static final String _privacy_password_ = "privacy-password";
    public static final int _precedence       = 387047676;
    public static final String _precedence_ = "precedence";
    public static final int _port       = 10387472;
    public static final String _port_ = "port";
    public static final int _view_inclusion       = 1722154532;
    public static final String _view_inclusion_ = "view-inclusion";
    public static final int _trap_host       = 1942372793;
    public static final String _trap_host_ = "trap-host";
    public static final int _rule_set       = 419581712;
    public static final String _rule_set_ = "rule-set";
    public static final int _context_mapping       = 1305900943;
    public static final String _context_mapping_ = "context-mapping";
    public static final int _write_view       = 443495858;
    public static final String _write_view_ = "write-view";
    public static final int _oid       = 1721945168;
    public static final String _oid_ = "oid";
    /**
     * "group", "groups" and "group-name" are separate tags with separate constants; a check
     * against _group will not match a "groups" element.
     */
    public static final int _group       = 1540685982;
    public static final String _group_ = "group";
    public static final int _bulk_stats       = 702351623;
    public static final String _bulk_stats_ = "bulk-stats";
    public static final int _encrypted_user_community       = 627232907;
    public static final String _encrypted_user_community_ = "encrypted-user-community";
    public static final int _inform_user_communities       = 2024367350;
    public static final String _inform_user_communities_ = "inform-user-communities";
    public static final int _default_user_communities       = 22859356;
    public static final String _default_user_communities_ = "default-user-communities";
    public static final int _vrf_authentication_trap_disable       = 1731414599;
    public static final String _vrf_authentication_trap_disable_ = "vrf-authentication-trap-disable";
    public static final int _vrf_names       = 285816383;
    public static final String _vrf_names_ = "vrf-names";
    public static final int _rules       = 1786933435;
    public static final String _rules_ = "rules";
    public static final int _index       = 827593980;
    public static final String _index_ = "index";
    public static final int _sub_interface       = 669047371;
    public static final String _sub_interface_ = "sub-interface";
    public static final int _snmp_version       = 654496132;
    public static final String _snmp_version_ = "snmp-version";
    /**
     * The class has exactly one pair for the bare tag "name", so every element in this namespace
     * with that local name maps to _name wherever it sits. Longer names such as "vrf-name" or
     * "user-name" each have their own pair.
     */
    public static final int _name       = 1998270519;
    public static final String _name_ = "name";
    public static final int _format       = 1150348190;
    public static final String _format_ = "format";
    public static final int _security_level       = 1213810090;
    public static final String _security_level_ = "security-level";
    public static final int _root_cause       = 1840832544;
    public static final String _root_cause_ = "root-cause";
    public static final int _non_stateful       = 436204617;
    public static final String _non_stateful_ = "non-stateful";
    public static final int _encrypted_communities       = 1942585163;
    public static final String _encrypted_communities_ = "encrypted-communities";
    public static final int _logging       = 547433513;
    public static final String _logging_ = "logging";
    public static final int _schema_name       = 1688070586;
    public static final String _schema_name_ = "schema-name";
    public static final int _schema_object_list       = 666827269;
    public static final String _schema_object_list_ = "schema-object-list";
    public static final int _max       = 2088175689;
    public static final String _max_ = "max";
    public static final int _end       = 1510734141;
    public static final String _end_ = "end";
    public static final int _created       = 315396526;
    public static final String _created_ = "created";
    public static final int _encrypted_user_communities       = 1408464025;
    public static final String _encrypted_user_communities_ = "encrypted-user-communities";
    public static final int _location       = 1827424758;
    public static final String _location_ = "location";
    public static final int _rulename       = 784745990;
    public static final String _rulename_ = "rulename";
    public static final int _engine_id       = 216790128;
    public static final String _engine_id_ = "engine-id";
    public static final int _packet_size       = 1612490883;
    public static final String _packet_size_ = "packet-size";
    /**
     * "vrf" is one of several related tags, alongside "vrfs", "vrf-name", "vrf-names" and
     * "vrf-authentication-trap-disable"; each has its own int and String.
     */
    public static final int _vrf       = 1281310328;
    public static final String _vrf_ = "vrf";
    public static final int _default_community_map       = 1382703649;
    public static final String _default_community_map_ = "default-community-map";
    public static final int _schemas       = 1917353471;
    public static final String _schemas_ = "schemas";
    /**
     * The trailing digit belongs to the tag text "advanced-trap-types1" and is kept in both
     * constant names. Its sibling "advanced-trap-types2" appears further down with a different
     * int.
     */
    public static final int _advanced_trap_types1       = 1723829952;
    public static final String _advanced_trap_types1_ = "advanced-trap-types1";
    public static final int _transfer_name       = 192305750;
    public static final String _transfer_name_ = "transfer-name";
    public static final int _timeouts       = 5974303;
    public static final String _timeouts_ = "timeouts";
    public static final int _version       = 1714291735;
    public static final String _version_ = "version";
    public static final int _encrypted_community       = 1252735796;
    public static final String _encrypted_community_ = "encrypted-community";
    public static final int _groups       = 575296803;
    public static final String _groups_ = "groups";
    public static final int _enable       = 448570367;
    public static final String _enable_ = "enable";
    public static final int _priv_algorithm       = 376878162;
    public static final String _priv_algorithm_ = "priv-algorithm";
    public static final int _throttle_time       = 289043728;
    public static final String _throttle_time_ = "throttle-time";
    public static final int _targets       = 1825502429;
    public static final String _targets_ = "targets";
    public static final int _community_name       = 223080438;
    public static final String _community_name_ = "community-name";
    public static final int _context_mappings       = 644360620;
    public static final String _context_mappings_ = "context-mappings";
    public static final int _security       = 1612212717;
    public static final String _security_ = "security";
    public static final int _trap       = 529217455;
    public static final String _trap_ = "trap";
    public static final int _context       = 1600175075;
    public static final String _context_ = "context";
    public static final int _oid_processing       = 1516968935;
    public static final String _oid_processing_ = "oid-processing";
    /**
     * "security-model", "security" and "security-level" are three distinct tags, each with its own
     * int and String pair.
     */
    public static final int _security_model       = 2590482;
    public static final String _security_model_ = "security-model";
    public static final int _inform_encrypted_user_communities       = 161813566;
    public static final String _inform_encrypted_user_communities_ = "inform-encrypted-user-communities";
    public static final int _overload_control       = 1439108108;
    public static final String _overload_control_ = "overload-control";
    public static final int _view_name       = 1871251126;
    public static final String _view_name_ = "view-name";
    public static final int _agent       = 15006109;
    public static final String _agent_ = "agent";
    public static final int _non_root_causes       = 364564054;
    public static final String _non_root_causes_ = "non-root-causes";
    public static final int _mib       = 1076211155;
    public static final String _mib_ = "mib";
    public static final int _queue_length       = 1712770287;
    public static final String _queue_length_ = "queue-length";
    public static final int _transfer_schema       = 1349117027;
    public static final String _transfer_schema_ = "transfer-schema";
    public static final int _inform_user_community       = 601706126;
    public static final String _inform_user_community_ = "inform-user-community";
    public static final int _object_list_name       = 176173946;
    public static final String _object_list_name_ = "object-list-name";
    public static final int _all       = 2031982792;
    public static final String _all_ = "all";
    public static final int _inform_pending       = 728608304;
    public static final String _inform_pending_ = "inform-pending";
    public static final int _default_community_maps       = 1519231974;
    public static final String _default_community_maps_ = "default-community-maps";
    public static final int _vrf_name       = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _encrypted_community_map       = 157593092;
    public static final String _encrypted_community_map_ = "encrypted-community-map";
    public static final int _inform_timeout       = 582862154;
    public static final String _inform_timeout_ = "inform-timeout";
    /**
     * "ipv4" here and "ipv6" further down are separate tags; "trap-source-ipv6" is a different tag
     * again with its own pair.
     */
    public static final int _ipv4       = 268057062;
    public static final String _ipv4_ = "ipv4";
    public static final int _trap_hosts       = 192650412;
    public static final String _trap_hosts_ = "trap-hosts";
    public static final int _duplicates       = 222560398;
    public static final String _duplicates_ = "duplicates";
    public static final int _authentication       = 838318934;
    public static final String _authentication_ = "authentication";
    public static final int _inform_encrypted_user_community       = 1480246518;
    public static final String _inform_encrypted_user_community_ = "inform-encrypted-user-community";
    public static final int _notify_view       = 1253048890;
    public static final String _notify_view_ = "notify-view";
    public static final int _contexts       = 807136016;
    public static final String _contexts_ = "contexts";
    public static final int _host       = 1711485895;
    public static final String _host_ = "host";
    public static final int _users       = 987101583;
    public static final String _users_ = "users";
    public static final int _target       = 1914145912;
    public static final String _target_ = "target";
    public static final int _inform_host       = 2032511131;
    public static final String _inform_host_ = "inform-host";
    public static final int _trap_source_ipv6       = 468173647;
    public static final String _trap_source_ipv6_ = "trap-source-ipv6";
    /**
     * The constant names mirror the tag text "priviledge" letter for letter, so matching by String
     * needs this exact spelling.
     */
    public static final int _priviledge       = 333403497;
    public static final String _priviledge_ = "priviledge";
    public static final int _target_list       = 47479959;
    public static final String _target_list_ = "target-list";
    public static final int _schema       = 1919828639;
    public static final String _schema_ = "schema";
    public static final int _interval       = 559952988;
    public static final String _interval_ = "interval";
    public static final int _timeout       = 614210192;
    public static final String _timeout_ = "timeout";
    public static final int _algorithm       = 498368323;
    public static final String _algorithm_ = "algorithm";
    public static final int _value       = 864367181;
    public static final String _value_ = "value";
    public static final int _trap_port       = 992601800;
    public static final String _trap_port_ = "trap-port";
    public static final int _privacy_password_configured       = 419731323;
    public static final String _privacy_password_configured_ = "privacy-password-configured";
    public static final int _default_communities       = 1380821800;
    public static final String _default_communities_ = "default-communities";
    public static final int _correlator       = 134439299;
    public static final String _correlator_ = "correlator";
    public static final int _ip_address       = 36594129;
    public static final String _ip_address_ = "ip-address";
    public static final int _threshold       = 1161930343;
    public static final String _threshold_ = "threshold";
    public static final int _advanced_trap_types2       = 459851769;
    public static final String _advanced_trap_types2_ = "advanced-trap-types2";
    public static final int _drop_time       = 2096078038;
    public static final String _drop_time_ = "drop-time";
    public static final int _basic_trap_types       = 135523981;
    public static final String _basic_trap_types_ = "basic-trap-types";
    public static final int _inform_retries       = 795166638;
    public static final String _inform_retries_ = "inform-retries";
    public static final int _match       = 1501964518;
    public static final String _match_ = "match";
    public static final int _ipv6       = 1228132394;
    public static final String _ipv6_ = "ipv6";
    public static final int _target_list_name       = 612774931;
    public static final String _target_list_name_ = "target-list-name";
    /**
     * "v4acl-type" and "v4-access-list" are distinct tags that differ in hyphenation. The Java
     * names follow each one, giving _v4acl_type and _v4_access_list; the v6 forms further down
     * follow the same pattern.
     */
    public static final int _v4acl_type       = 398041010;
    public static final String _v4acl_type_ = "v4acl-type";
    public static final int _cold_start       = 1662655948;
    public static final String _cold_start_ = "cold-start";
    public static final int _throttle_rate       = 368031633;
    public static final String _throttle_rate_ = "throttle-rate";
    public static final int _instance       = 136214150;
    public static final String _instance_ = "instance";
    public static final int _topology_name       = 595636554;
    public static final String _topology_name_ = "topology-name";
    public static final int _primary       = 1409818743;
    public static final String _primary_ = "primary";
    public static final int _remote       = 1406844558;
    public static final String _remote_ = "remote";
    public static final int _user_name       = 1672949661;
    public static final String _user_name_ = "user-name";
    public static final int _target_addresses       = 672981576;
    public static final String _target_addresses_ = "target-addresses";
    public static final int _subagent       = 1541957281;
    public static final String _subagent_ = "subagent";
    public static final int _retain       = 575531390;
    public static final String _retain_ = "retain";
    public static final int _root_causes       = 1883751993;
    public static final String _root_causes_ = "root-causes";
    public static final int _default_user_community       = 378024085;
    public static final String _default_user_community_ = "default-user-community";
    public static final int _transfer_schemas       = 1515054694;
    public static final String _transfer_schemas_ = "transfer-schemas";
    public static final int _contact       = 37973173;
    public static final String _contact_ = "contact";
    public static final int _dscp       = 1118112132;
    public static final String _dscp_ = "dscp";
    public static final int _hosts       = 756968979;
    public static final String _hosts_ = "hosts";
    public static final int _family       = 825379649;
    public static final String _family_ = "family";
    public static final int _context_name       = 143269809;
    public static final String _context_name_ = "context-name";
    public static final int _transfers       = 285884392;
    public static final String _transfers_ = "transfers";
    public static final int _transfer       = 2079010370;
    public static final String _transfer_ = "transfer";
    public static final int _remote_engine_id       = 28963446;
    public static final String _remote_engine_id_ = "remote-engine-id";
    public static final int _memory       = 1156186237;
    public static final String _memory_ = "memory";
    /**
     * "user", "users" and "user-name" are three tags with three pairs; _user is the int and
     * _user_, with the extra underscore, is the text.
     */
    public static final int _user       = 1529217067;
    public static final String _user_ = "user";
    public static final int _authentication_password_configured       = 1067973133;
    public static final String _authentication_password_configured_ = "authentication-password-configured";
    public static final int _objects       = 798508253;
    public static final String _objects_ = "objects";
    public static final int _group_name       = 331590344;
    public static final String _group_name_ = "group-name";
    public static final int _instance_name       = 965600200;
    public static final String _instance_name_ = "instance-name";
    public static final int _remotes       = 1207701242;
    public static final String _remotes_ = "remotes";
    public static final int _poll_interval       = 962896979;
    public static final String _poll_interval_ = "poll-interval";
    public static final int _notification       = 232240424;
    public static final String _notification_ = "notification";
    public static final int _trap_source       = 1156914924;
    public static final String _trap_source_ = "trap-source";
    public static final int _system       = 1534086422;
    public static final String _system_ = "system";
    public static final int _type       = 2040883914;
    public static final String _type_ = "type";
    public static final int _snmp       = 1480446066;
    public static final String _snmp_ = "snmp";
    public static final int _encrypted_community_maps       = 1509724349;
    public static final String _encrypted_community_maps_ = "encrypted-community-maps";
    public static final int _tos       = 1905597828;
    public static final String _tos_ = "tos";
    public static final int _remote_address       = 829475023;
    public static final String _remote_address_ = "remote-address";
    public static final int _v4_access_list       = 1581803688;
    public static final String _v4_access_list_ = "v4-access-list";
    public static final int _vrfs       = 777611836;
    public static final String _vrfs_ = "vrfs";
    public static final int _owner       = 206925960;
    public static final String _owner_ = "owner";
    public static final int _retry       = 1817854888;
    public static final String _retry_ = "retry";
    public static final int _context_mapping_name       = 1267800449;
    public static final String _context_mapping_name_ = "context-mapping-name";
    public static final int _chassis_id       = 1476535866;
    public static final String _chassis_id_ = "chassis-id";
    public static final int _start       = 1011022838;
    public static final String _start_ = "start";
    public static final int _pdu_stats       = 661147957;
    public static final String _pdu_stats_ = "pdu-stats";
    public static final int _v6_access_list       = 1049331503;
    public static final String _v6_access_list_ = "v6-access-list";
    public static final int _var_binds       = 1365522834;
    public static final String _var_binds_ = "var-binds";
    /**
     * "view" sits beside "views", "view-name", "view-inclusion", "read-view", "write-view" and
     * "notify-view", each with its own pair.
     */
    public static final int _view       = 2116017497;
    public static final String _view_ = "view";
    public static final int _administration       = 1590525681;
    public static final String _administration_ = "administration";
    public static final int _non_root_cause       = 1869034729;
    public static final String _non_root_cause_ = "non-root-cause";
    public static final int _object       = 885579523;
    public static final String _object_ = "object";
    public static final int _oid_poll_stats       = 1332841518;
    public static final String _oid_poll_stats_ = "oid-poll-stats";
    public static final int _authentication_password       = 344364752;
    public static final String _authentication_password_ = "authentication-password";
    public static final int _v6acl_type       = 369734945;
    public static final String _v6acl_type_ = "v6acl-type";
    public static final int _target_address       = 2088751737;
    public static final String _target_address_ = "target-address";
    public static final int _rule_sets       = 822694858;
    public static final String _rule_sets_ = "rule-sets";
    public static final int _var_bind       = 2057806551;
    public static final String _var_bind_ = "var-bind";
    public static final int _default_community       = 1472150967;
    public static final String _default_community_ = "default-community";
    public static final int _in_qdrop       = 1902068675;
    public static final String _in_qdrop_ = "in-qdrop";
    public static final int _read_view       = 1525752382;
    public static final String _read_view_ = "read-view";
    public static final int _views       = 585285705;
    public static final String _views_ = "views";
    /**
     * Last entry of the table. A new tag needs both members of the pair, named by the same rule,
     * so that lookups by int and by text both find it.
     */
    public static final int _secondary       = 742767959;
    public static final String _secondary_ = "secondary";
}
