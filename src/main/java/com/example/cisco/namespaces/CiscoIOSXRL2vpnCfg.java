/*
 * Holds the fixed names and hash numbers for one configuration namespace. Four top-level constants
 * cover the namespace itself: its hash, identifier, URI and prefix. After them come pairs of
 * constants, one pair per schema node name: an int hash and the hyphenated name as a String.
 * Instances carry no state of their own: hash(), id(), uri() and prefix() return the static
 * fields, and xmlUri() passes uri to a ConfNamespace helper. The two static helpers forward
 * straight to the ConfNamespace methods of the same name. Every field is a static final constant
 * with a literal initializer, so nothing here changes at runtime.
 */
package com.example.cisco.namespaces;

import com.tailf.conf.ConfNamespace;

/**
  * Schema node names and their hashes for the L2VPN configuration namespace.
  */
public class CiscoIOSXRL2vpnCfg extends ConfNamespace {
  /**
   * The namespace hash is written here as a literal and is not computed in this class. Because it
   * is a static final int with a constant initializer, javac inlines it into any class that reads
   * CiscoIOSXRL2vpnCfg.hash. Such a class keeps the old number until it is recompiled, even if
   * this literal is edited. Inside hashToString below, the parameter also named hash shadows this
   * field.
   */
  public static final int hash = 1613263637;
  /**
   * The instance method reads the static field. A field and a method may share the name hash
   * because Java keeps fields and methods in separate namespaces.
   */
  public int hash() { return hash; }
  /**
   * id and uri hold exactly the same literal text, so id() and uri() return equal strings. Both
   * are constant String expressions, so the JVM interns them, and even == between the two fields
   * is true. If one literal were edited without the other, id() and uri() would start to disagree,
   * and nothing in this class would detect it.
   */
  public static final String id = "_cisco-nc-1.0:cisco-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg";
  /**
   * Returns the shared static constant rather than per-instance data. Every instance therefore
   * reports the same identifier, which is why the constructor needs no arguments.
   */
  public String id() { return id; }
  public static final String uri = "_cisco-nc-1.0:cisco-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg";
  /**
   * Reads the same shared constant that id() returns. Code that only needs the text can read the
   * static uri field directly and skip creating an instance.
   */
  public String uri() { return uri; }
  /**
   * The result is not stored, so the ConfNamespace helper runs afresh on every call. Since uri is
   * a constant, the helper always receives the same input from this method. Any behaviour on
   * unusual input is the helper's, because nothing is checked here.
   */
  public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
  /**
   * This field is the namespace-level prefix, l2vpn-cfg. It is unrelated to _prefix and _prefix_
   * further down, which name a schema node that is itself called prefix. Both this field and
   * _prefix_ are Strings, so mixing them up compiles and quietly yields the wrong text.
   */
  public static final String prefix = "l2vpn-cfg";
  /**
   * Instance access to the namespace prefix. It returns the static field l2vpn-cfg, never the
   * node-name string held in _prefix_.
   */
  public String prefix() { return prefix; }

  /**
   * The empty public constructor lets callers create an instance and reach hash(), id(), uri(),
   * xmlUri() and prefix(). Its body adds nothing, so only the implicit superclass no-argument
   * constructor runs. Creating many instances changes nothing observable here, because no instance
   * holds its own fields.
   */
  public CiscoIOSXRL2vpnCfg() {}

  /**
   * This static method has the same signature as the ConfNamespace one, so it hides that method
   * rather than overriding it. The call is therefore bound at compile time by the type named
   * before the dot. CiscoIOSXRL2vpnCfg.stringToHash(s) and ConfNamespace.stringToHash(s) reach the
   * same code only because this body forwards.
   */
  public static int stringToHash(String identity) {
    // The explicit ConfNamespace qualifier is required. An unqualified stringToHash(identity) here
    // would resolve to this very method and recurse until a StackOverflowError. A null or unknown
    // identity is passed through unchanged, so what happens then is decided by the library.
    return ConfNamespace.stringToHash(identity);
  }

  /**
   * Works in the reverse direction of stringToHash and, like it, keeps no state. Inside this body
   * the parameter hash shadows the static field hash. The caller's argument is what gets
   * forwarded, not the namespace value 1613263637.
   */
  public static String hashToString(int hash) {
    // Qualified for the same reason as in stringToHash. Without ConfNamespace in front, the call
    // would bind to this method and recurse forever.
    return ConfNamespace.hashToString(hash);
  }

  /**
   * The node-name constants start here and come in pairs. The int is named after the node, with
   * each hyphen turned into an underscore and a leading underscore added. The String has the same
   * name plus a trailing underscore and holds the hyphenated node name. Example:
   * _evpn_route_distinguisher is 2073573318, and _evpn_route_distinguisher_ is
   * evpn-route-distinguisher. The ints are literals, so this class never derives them from the
   * strings at runtime.
   */
  public static final int _evpn_route_distinguisher = 2073573318;
  /**
   * Each String constant, like this one, is a compile-time constant. A switch over a String can
   * use it as a case label, and the compiler rejects two labels with equal text. An identical
   * literal anywhere else in the program refers to the same interned String object.
   */
  public static final String _evpn_route_distinguisher_ = "evpn-route-distinguisher";
  /**
   * _bytes1 keeps its name as it stands. The same naming recurs in _bytes23, _bytes45, _bytes67
   * and _bytes89 further down. The five values (1748429690, 1996148321, 1593165445, 2056590420,
   * 465384946) all differ, so none can stand in for another in a lookup by hash.
   */
  public static final int _bytes1 = 1748429690;
  public static final String _bytes1_ = "bytes1";
  public static final int _mp2mp_auto_discovery = 764988272;
  /**
   * Nothing in the class ties an int to its String partner, here _mp2mp_auto_discovery to
   * _mp2mp_auto_discovery_. Editing either literal leaves the other untouched. Keeping a pair
   * consistent with each other, and with whatever produced the numbers, is left to whoever edits
   * them.
   */
  public static final String _mp2mp_auto_discovery_ = "mp2mp-auto-discovery";
  /**
   * _vfi (1364365134) and its plural _vfis (120761196), declared later, are separate constants
   * with different values. Adding or dropping the trailing s selects a different node. The
   * compiler cannot catch the slip, because both are plain ints.
   */
  public static final int _vfi = 1364365134;
  public static final String _vfi_ = "vfi";
  /**
   * Because every int here is a constant variable, it can serve as a case label in a switch over
   * an int. The compiler rejects a switch in which two labels share a value, so a new constant
   * whose number matches an existing one would surface there. Example: case labels _bd_mac_limit
   * (354943418) and _bd_mac_limit_max (1371472698) compile together because the numbers differ.
   */
  public static final int _bd_mac_limit = 354943418;
  public static final String _bd_mac_limit_ = "bd-mac-limit";
  /**
   * The route-target names form a family of independent constants: _mp2mp_route_target 1893534013,
   * _mp2mp_route_targets 1911035887, _route_target 472721783, _route_targets 26631786,
   * _evpn_route_target 629395608, _evpn_route_targets 462047379 and _es_import_route_target
   * 1042267881. Code that handles one of them must name the exact constant, since no value can be
   * derived from another.
   */
  public static final int _mp2mp_route_target = 1893534013;
  public static final String _mp2mp_route_target_ = "mp2mp-route-target";
  public static final int _standard_version = 252964789;
  public static final String _standard_version_ = "standard-version";
  public static final int _pseudowire_igmp_snoop = 1786618401;
  public static final String _pseudowire_igmp_snoop_ = "pseudowire-igmp-snoop";
  /**
   * _attachment_circuit (992953863) has several relatives with their own numbers. They are
   * _attachment_circuits (1376409046), _bd_attachment_circuit (2017714449),
   * _backup_attachment_circuit (1522676390) and _remote_ceid_attachment_circuit (1680863396). A
   * lookup keyed on one of these ints finds only that exact name.
   */
  public static final int _attachment_circuit = 992953863;
  public static final String _attachment_circuit_ = "attachment-circuit";
  public static final int _pbb_core_mac_aging_time = 1324406424;
  public static final String _pbb_core_mac_aging_time_ = "pbb-core-mac-aging-time";
  /**
   * _drop_ holds the single word drop. Short one-word node names, such as drop, none, name and
   * type, get the same underscore wrapping as the longer hyphenated ones.
   */
  public static final int _drop = 414370175;
  public static final String _drop_ = "drop";
  public static final int _vfi_pw_class = 1890328999;
  public static final String _vfi_pw_class_ = "vfi-pw-class";
  public static final int _local_static_label = 1561990926;
  public static final String _local_static_label_ = "local-static-label";
  /**
   * _enabled (197426095) and _enable (448570367, further down) differ by one letter and are easy
   * to confuse. Their values differ, so whichever one a caller picks decides which node a lookup
   * finds.
   */
  public static final int _enabled = 197426095;
  public static final String _enabled_ = "enabled";
  public static final int _flow_label_load_balance = 1439388677;
  public static final String _flow_label_load_balance_ = "flow-label-load-balance";
  public static final int _df_bit_set = 1730922434;
  public static final String _df_bit_set_ = "df-bit-set";
  public static final int _interface_tunnel_number = 566600658;
  public static final String _interface_tunnel_number_ = "interface-tunnel-number";
  /**
   * _none names a node whose text is literally none. Nothing in this class treats it as a sentinel
   * or default; it is an ordinary pair like the rest.
   */
  public static final int _none = 432063804;
  public static final String _none_ = "none";
  /**
   * _erp_port1s (171262335) is the plural partner of _erp_port1 (1700694185), and _erp_port0s
   * (748845546) pairs with _erp_port0 (666022327) in the same way. A trailing digit stays
   * unchanged in the field name, because only hyphens are rewritten.
   */
  public static final int _erp_port1s = 171262335;
  public static final String _erp_port1s_ = "erp-port1s";
  public static final int _bdac_storm_control_types = 244142849;
  public static final String _bdac_storm_control_types_ = "bdac-storm-control-types";
  public static final int _bd_mac_withdraw_access_pw_disable = 1033596214;
  public static final String _bd_mac_withdraw_access_pw_disable_ = "bd-mac-withdraw-access-pw-disable";
  public static final int _bgp_auto_discovery = 1348533976;
  public static final String _bgp_auto_discovery_ = "bgp-auto-discovery";
  public static final int _backup_disable_delay = 600785922;
  public static final String _backup_disable_delay_ = "backup-disable-delay";
  public static final int _resync_threshold = 2064205970;
  public static final String _resync_threshold_ = "resync-threshold";
  public static final int _ldp_signaling_protocol = 361203110;
  public static final String _ldp_signaling_protocol_ = "ldp-signaling-protocol";
  public static final int _backup_attachment_circuits = 858295353;
  public static final String _backup_attachment_circuits_ = "backup-attachment-circuits";
  /**
   * _type_of_service (645152311) sits beside _type_of_service_value (1463088144) and
   * _type_of_service_mode (869137399). A longer name that starts with a shorter one still gets an
   * unrelated literal, so the ints give no hint of which names are related.
   */
  public static final int _type_of_service = 645152311;
  public static final String _type_of_service_ = "type-of-service";
  public static final int _bd_mac_withdraw_relay = 694095804;
  public static final String _bd_mac_withdraw_relay_ = "bd-mac-withdraw-relay";
  public static final int _evpn_programming = 389517489;
  public static final String _evpn_programming_ = "evpn-programming";
  public static final int _bd_mac_withdraw = 542770596;
  public static final String _bd_mac_withdraw_ = "bd-mac-withdraw";
  public static final int _database = 122882944;
  public static final String _database_ = "database";
  public static final int _mp2mp_route_targets = 1911035887;
  public static final String _mp2mp_route_targets_ = "mp2mp-route-targets";
  /**
   * The leading underscore is what makes _class a legal identifier. class alone is a reserved
   * word, so a field named class would not compile. The same holds for _static and _interface
   * further down.
   */
  public static final int _class = 284378921;
  public static final String _class_ = "class";
  public static final int _bridge_domain_group = 884253926;
  public static final String _bridge_domain_group_ = "bridge-domain-group";
  public static final int _evpn_interface = 1501425515;
  public static final String _evpn_interface_ = "evpn-interface";
  public static final int _pw_routing_global_id = 1147018099;
  public static final String _pw_routing_global_id_ = "pw-routing-global-id";
  public static final int _bd_mac_aging = 1078779416;
  public static final String _bd_mac_aging_ = "bd-mac-aging";
  public static final int _multi_homing_node_id = 504505736;
  public static final String _multi_homing_node_id_ = "multi-homing-node-id";
  public static final int _bridge_domain_state_change = 2101728433;
  public static final String _bridge_domain_state_change_ = "bridge-domain-state-change";
  /**
   * _name hashes a node whose text is literally name. It is not a name for this namespace; those
   * identifiers are the id, uri and prefix fields near the top.
   */
  public static final int _name = 1998270519;
  public static final String _name_ = "name";
  public static final int _signalings = 1953677484;
  public static final String _signalings_ = "signalings";
  public static final int _bd_mac_learn = 368373142;
  public static final String _bd_mac_learn_ = "bd-mac-learn";
  public static final int _full_clear = 1932029140;
  public static final String _full_clear_ = "full-clear";
  public static final int _coupled_mode = 2089346363;
  public static final String _coupled_mode_ = "coupled-mode";
  public static final int _erp_port0 = 666022327;
  public static final String _erp_port0_ = "erp-port0";
  public static final int _evi_load_balancing = 1347401106;
  public static final String _evi_load_balancing_ = "evi-load-balancing";
  /**
   * In names with several hyphens, each hyphen becomes an underscore, so transport-mode gives
   * _transport_mode. The String constant, not the field name, is the text to compare with a schema
   * path. Turning a field name back into text this way would mis-handle any name whose own text
   * contains an underscore.
   */
  public static final int _transport_mode = 1829189257;
  public static final String _transport_mode_ = "transport-mode";
  public static final int _iccp_redundancy_group = 1368506715;
  public static final String _iccp_redundancy_group_ = "iccp-redundancy-group";
  public static final int _pbb_edge_mac_aging = 1438588633;
  public static final String _pbb_edge_mac_aging_ = "pbb-edge-mac-aging";
  public static final int _bd_pw_class = 1729833690;
  public static final String _bd_pw_class_ = "bd-pw-class";
  public static final int _ipv4_address = 400734928;
  public static final String _ipv4_address_ = "ipv4-address";
  public static final int _tcn_propagation = 282798013;
  public static final String _tcn_propagation_ = "tcn-propagation";
  public static final int _remote_ceid_attachment_circuit = 1680863396;
  public static final String _remote_ceid_attachment_circuit_ = "remote-ceid-attachment-circuit";
  public static final int _vfis = 120761196;
  public static final String _vfis_ = "vfis";
  public static final int _vc_down = 334139301;
  public static final String _vc_down_ = "vc-down";
  public static final int _profile = 1538168517;
  public static final String _profile_ = "profile";
  public static final int _mac_flush_tcn = 1221466042;
  public static final String _mac_flush_tcn_ = "mac-flush-tcn";
  public static final int _bytes23 = 1996148321;
  public static final String _bytes23_ = "bytes23";
  public static final int _g8032_rings = 1747251774;
  public static final String _g8032_rings_ = "g8032-rings";
  public static final int _as_index = 1730597352;
  public static final String _as_index_ = "as-index";
  /**
   * The cookie names are four independent constants: _l2tp_local_cookie 619893012,
   * _l2tp_secondary_local_cookie 1679604440, _l2tp_remote_cookie 58082567 and _cookie_size
   * 1274458502. Swapping local for remote or adding secondary yields a different number, with no
   * compile-time warning.
   */
  public static final int _l2tp_secondary_local_cookie = 1679604440;
  public static final String _l2tp_secondary_local_cookie_ = "l2tp-secondary-local-cookie";
  public static final int _bd_storm_control = 987689505;
  public static final String _bd_storm_control_ = "bd-storm-control";
  public static final int _source_address = 554848846;
  public static final String _source_address_ = "source-address";
  public static final int _mpls_redundancy = 595558329;
  public static final String _mpls_redundancy_ = "mpls-redundancy";
  public static final int _mp2mp_shutdown = 1791273635;
  public static final String _mp2mp_shutdown_ = "mp2mp-shutdown";
  /**
   * _evpn_tables (2115151067) and _evpn (746852112) each have their own pair, even though one name
   * begins with the other. Sharing a leading word in the name tells nothing about how the two
   * numbers relate.
   */
  public static final int _evpn_tables = 2115151067;
  public static final String _evpn_tables_ = "evpn-tables";
  public static final int _routed_interface = 757532137;
  public static final String _routed_interface_ = "routed-interface";
  public static final int _pwhe_replication_state_change = 2138371864;
  public static final String _pwhe_replication_state_change_ = "pwhe-replication-state-change";
  /**
   * _evpnbgp_auto_discovery keeps evpnbgp as one word, just as its String evpnbgp-auto-discovery
   * does. Only hyphens become underscores, so a run of letters with no hyphen is never split.
   * _bgp_auto_discovery (1348533976) is a separate constant from this one (772579867).
   */
  public static final int _evpnbgp_auto_discovery = 772579867;
  public static final String _evpnbgp_auto_discovery_ = "evpnbgp-auto-discovery";
  public static final int _redundancy_one_way = 1698063933;
  public static final String _redundancy_one_way_ = "redundancy-one-way";
  public static final int _bgp_signaling_protocol = 1735303623;
  public static final String _bgp_signaling_protocol_ = "bgp-signaling-protocol";
  public static final int _ldp_flap = 1354771536;
  public static final String _ldp_flap_ = "ldp-flap";
  /**
   * Several nodes share the word shutdown: _shutdown (460723287), _mp2mp_shutdown (1791273635),
   * _vfi_shutdown (676704388) and _accept_shutdown (729309013). Each has its own value. Code that
   * reacts to one of them must name that exact constant rather than match on the common word.
   */
  public static final int _shutdown = 460723287;
  public static final String _shutdown_ = "shutdown";
  public static final int _bd_mac_port_down_flush = 1692632909;
  public static final String _bd_mac_port_down_flush_ = "bd-mac-port-down-flush";
  public static final int _pw_grouping = 485123143;
  public static final String _pw_grouping_ = "pw-grouping";
  public static final int _l2_overhead = 1944161010;
  public static final String _l2_overhead_ = "l2-overhead";
  public static final int _rpl = 956934744;
  public static final String _rpl_ = "rpl";
  public static final int _addr_index = 1709451418;
  public static final String _addr_index_ = "addr-index";
  public static final int _l2tp_local_cookie = 619893012;
  public static final String _l2tp_local_cookie_ = "l2tp-local-cookie";
  public static final int _split_horizon_group_id = 901947196;
  public static final String _split_horizon_group_id_ = "split-horizon-group-id";
  public static final int _interface_name = 1322899300;
  public static final String _interface_name_ = "interface-name";
  /**
   * _pseudowire_mac_limit_max (50296231) belongs to a family: _pseudowire_mac_limit (91100855),
   * _pseudowire_mac_limit_action (454630654) and _pseudowire_mac_limit_notif (1569459941). Related
   * names do not get neighbouring numbers, so a numeric range check cannot group them. Any
   * grouping has to list the constants or their strings explicitly.
   */
  public static final int _pseudowire_mac_limit_max = 50296231;
  public static final String _pseudowire_mac_limit_max_ = "pseudowire-mac-limit-max";
  public static final int _transport_name = 190249627;
  public static final String _transport_name_ = "transport-name";
  public static final int _evpn_attribute = 526861544;
  public static final String _evpn_attribute_ = "evpn-attribute";
  public static final int _transport = 514190987;
  public static final String _transport_ = "transport";
  public static final int _evpn = 746852112;
  public static final String _evpn_ = "evpn";
  public static final int _ceids = 1551136912;
  public static final String _ceids_ = "ceids";
  public static final int _evpnevibgp_auto_discovery = 1108523672;
  public static final String _evpnevibgp_auto_discovery_ = "evpnevibgp-auto-discovery";
  public static final int _interworking = 1211134165;
  public static final String _interworking_ = "interworking";
  public static final int _accept_shutdown = 729309013;
  public static final String _accept_shutdown_ = "accept-shutdown";
  public static final int _profile_id = 1309383196;
  public static final String _profile_id_ = "profile-id";
  public static final int _mp2mp_xconnect = 866918077;
  public static final String _mp2mp_xconnect_ = "mp2mp-xconnect";
  public static final int _lower_value = 1133568535;
  public static final String _lower_value_ = "lower-value";
  public static final int _interface_mac_aging_time = 1385969077;
  public static final String _interface_mac_aging_time_ = "interface-mac-aging-time";
  /**
   * _exclusion_list (1104317117) and _inclusion_list (1640523333) differ in a few letters but have
   * different values. A typo between them compiles and silently selects the other node.
   */
  public static final int _exclusion_list = 1104317117;
  public static final String _exclusion_list_ = "exclusion-list";
  public static final int _vfi_pseudowire = 1294726475;
  public static final String _vfi_pseudowire_ = "vfi-pseudowire";
  public static final int _dhcp_snooping_id = 406706790;
  public static final String _dhcp_snooping_id_ = "dhcp-snooping-id";
  public static final int _nv_satellite = 393203619;
  public static final String _nv_satellite_ = "nv-satellite";
  public static final int _static_tag_rewrite = 386105886;
  public static final String _static_tag_rewrite_ = "static-tag-rewrite";
  public static final int _bdpw_storm_control_type = 656234072;
  public static final String _bdpw_storm_control_type_ = "bdpw-storm-control-type";
  public static final int _pkts_per_sec = 966339491;
  public static final String _pkts_per_sec_ = "pkts-per-sec";
  public static final int _pseudowire_ip_source_guard = 838141978;
  public static final String _pseudowire_ip_source_guard_ = "pseudowire-ip-source-guard";
  /**
   * _xconnect_groups (1612031488) and its singular _xconnect_group (755248721) follow the same
   * split seen with vfi and vfis. The p2p and mp2mp xconnect names later on form their own
   * singular and plural pairs as well.
   */
  public static final int _xconnect_groups = 1612031488;
  public static final String _xconnect_groups_ = "xconnect-groups";
  public static final int _pbb_core_mac_learning = 466105303;
  public static final String _pbb_core_mac_learning_ = "pbb-core-mac-learning";
  public static final int _interface_mac_limit = 1431072009;
  public static final String _interface_mac_limit_ = "interface-mac-limit";
  public static final int _erp_port1 = 1700694185;
  public static final String _erp_port1_ = "erp-port1";
  public static final int _bd_pw_split_horizon_group = 1992032733;
  public static final String _bd_pw_split_horizon_group_ = "bd-pw-split-horizon-group";
  public static final int _disable_backup = 1864512312;
  public static final String _disable_backup_ = "disable-backup";
  public static final int _route_distinguisher = 1746433546;
  public static final String _route_distinguisher_ = "route-distinguisher";
  public static final int _es_import_route_target = 1042267881;
  public static final String _es_import_route_target_ = "es-import-route-target";
  public static final int _pbb_static_mac_mapping = 1952764109;
  public static final String _pbb_static_mac_mapping_ = "pbb-static-mac-mapping";
  public static final int _load_balance_group = 1741842474;
  public static final String _load_balance_group_ = "load-balance-group";
  public static final int _auto_discovery = 385791745;
  public static final String _auto_discovery_ = "auto-discovery";
  /**
   * _mp2mpvpn_id keeps mp2mpvpn as a single word because its String has no hyphen inside that run.
   * _mp2mpmtu on the next pair has no underscore at all, for the same reason. A search by field
   * name must not insert separators the String lacks.
   */
  public static final int _mp2mpvpn_id = 1790623451;
  public static final String _mp2mpvpn_id_ = "mp2mpvpn-id";
  public static final int _mp2mpmtu = 941905013;
  public static final String _mp2mpmtu_ = "mp2mpmtu";
  /**
   * The signaling names all need their exact constant: _signaling_protocol 17744454, _signaling
   * 578281966, _signalings 1953677484, _signaling_name 362254611, _ldp_signaling_protocol
   * 361203110, _bgp_signaling_protocol 1735303623 and _mp2mp_signaling_protocol 243059244. A
   * shared suffix links none of these numbers.
   */
  public static final int _signaling_protocol = 17744454;
  public static final String _signaling_protocol_ = "signaling-protocol";
  public static final int _bytes45 = 1593165445;
  public static final String _bytes45_ = "bytes45";
  public static final int _bridge_domain_mtu = 856968070;
  public static final String _bridge_domain_mtu_ = "bridge-domain-mtu";
  public static final int _virtual_or_interface = 1272585662;
  public static final String _virtual_or_interface_ = "virtual-or-interface";
  public static final int _flooding = 583674943;
  public static final String _flooding_ = "flooding";
  public static final int _pbb_core_dhcp_profile = 172331646;
  public static final String _pbb_core_dhcp_profile_ = "pbb-core-dhcp-profile";
  public static final int _aps_channel = 1019013467;
  public static final String _aps_channel_ = "aps-channel";
  public static final int _acid = 598853109;
  public static final String _acid_ = "acid";
  public static final int _pw_switching_tlv = 1886900717;
  public static final String _pw_switching_tlv_ = "pw-switching-tlv";
  public static final int _backbone_source_mac = 433764152;
  public static final String _backbone_source_mac_ = "backbone-source-mac";
  public static final int _primary = 1409818743;
  public static final String _primary_ = "primary";
  /**
   * _bd_pw_mpls_static_labels (1166928828) is one of four static-label names. The others are
   * _backup_mpls_static_labels (2102947583), _vfi_pw_mpls_static_labels (1912030866) and the bare
   * _mpls_static_labels (777251229). The prefixes bd_pw, backup and vfi_pw each select a distinct
   * constant.
   */
  public static final int _bd_pw_mpls_static_labels = 1166928828;
  public static final String _bd_pw_mpls_static_labels_ = "bd-pw-mpls-static-labels";
  public static final int _pseudowire_mac = 1112139270;
  public static final String _pseudowire_mac_ = "pseudowire-mac";
  public static final int _vpls = 1550398088;
  public static final String _vpls_ = "vpls";
  public static final int _erp_port0s = 748845546;
  public static final String _erp_port0s_ = "erp-port0s";
  public static final int _route_targets = 26631786;
  public static final String _route_targets_ = "route-targets";
  public static final int _igmp_snooping = 919536517;
  public static final String _igmp_snooping_ = "igmp-snooping";
  public static final int _mld_snooping = 1221846356;
  public static final String _mld_snooping_ = "mld-snooping";
  public static final int _monitor_sessions = 1112085169;
  public static final String _monitor_sessions_ = "monitor-sessions";
  public static final int _mac_withdraw = 655835572;
  public static final String _mac_withdraw_ = "mac-withdraw";
  /**
   * _pbb starts a large set of pbb names split into core and edge forms, such as
   * _pbb_core_mac_limit (1027907235) and _pbb_edge_mac_limit (1765579945). The two forms with the
   * same suffix are independent literals. Moving code from core to edge means replacing every
   * constant it uses, not adjusting a shared base.
   */
  public static final int _pbb = 186196419;
  public static final String _pbb_ = "pbb";
  public static final int _secondary_vlan_range = 1345704050;
  public static final String _secondary_vlan_range_ = "secondary-vlan-range";
  public static final int _p2p_xconnect = 1207437165;
  public static final String _p2p_xconnect_ = "p2p-xconnect";
  public static final int _transports = 897901860;
  public static final String _transports_ = "transports";
  public static final int _mac_secure = 826989821;
  public static final String _mac_secure_ = "mac-secure";
  public static final int _inclusion_list = 1640523333;
  public static final String _inclusion_list_ = "inclusion-list";
  public static final int _global_id = 740948182;
  public static final String _global_id_ = "global-id";
  public static final int _erp_provider_bridge = 1015191909;
  public static final String _erp_provider_bridge_ = "erp-provider-bridge";
  public static final int _bd_mac_aging_type = 182953673;
  public static final String _bd_mac_aging_type_ = "bd-mac-aging-type";
  public static final int _pseudowire_mac_limit_notif = 1569459941;
  public static final String _pseudowire_mac_limit_notif_ = "pseudowire-mac-limit-notif";
  public static final int _backup_mpls_static_labels = 2102947583;
  public static final String _backup_mpls_static_labels_ = "backup-mpls-static-labels";
  /**
   * In _draft_04, the digit group after the hyphen becomes its own underscore-separated part. Its
   * leading zero stays, because it is part of an identifier rather than a numeric literal.
   */
  public static final int _draft_04 = 971812259;
  public static final String _draft_04_ = "draft-04";
  public static final int _ip_source_guard = 1156201019;
  public static final String _ip_source_guard_ = "ip-source-guard";
  public static final int _pbb_core_mac_aging_type = 1682485474;
  public static final String _pbb_core_mac_aging_type_ = "pbb-core-mac-aging-type";
  public static final int _interface_flooding_unknown_unicast = 780221821;
  public static final String _interface_flooding_unknown_unicast_ = "interface-flooding-unknown-unicast";
  public static final int _bd_pw_static_mac_addresses = 1792588199;
  public static final String _bd_pw_static_mac_addresses_ = "bd-pw-static-mac-addresses";
  public static final int _bridge_domains = 24062340;
  public static final String _bridge_domains_ = "bridge-domains";
  public static final int _type_of_service_value = 1463088144;
  public static final String _type_of_service_value_ = "type-of-service-value";
  public static final int _interface_igmp_snoop = 1544345459;
  public static final String _interface_igmp_snoop_ = "interface-igmp-snoop";
  /**
   * _address (1266954393) is distinct from _ipv4_address (400734928), _source_address (554848846)
   * and _pseudowire_address (97818618). A lookup by the bare _address hash matches only the node
   * literally named address.
   */
  public static final int _address = 1266954393;
  public static final String _address_ = "address";
  public static final int _ce_range = 2065533947;
  public static final String _ce_range_ = "ce-range";
  public static final int _bridge_domain_backup_pseudowire = 1249437535;
  public static final String _bridge_domain_backup_pseudowire_ = "bridge-domain-backup-pseudowire";
  public static final int _pseudowire_static_mac_address = 169734614;
  public static final String _pseudowire_static_mac_address_ = "pseudowire-static-mac-address";
  public static final int _interface_mac_limit_notif = 1072445719;
  public static final String _interface_mac_limit_notif_ = "interface-mac-limit-notif";
  public static final int _pseudowire_profile = 1857766607;
  public static final String _pseudowire_profile_ = "pseudowire-profile";
  public static final int _interface_mac_limit_action = 1218501032;
  public static final String _interface_mac_limit_action_ = "interface-mac-limit-action";
  public static final int _backup_pseudowire = 1595192369;
  public static final String _backup_pseudowire_ = "backup-pseudowire";
  public static final int _eviid = 1475283560;
  public static final String _eviid_ = "eviid";
  public static final int _interface_ip_source_guard = 1469824732;
  public static final String _interface_ip_source_guard_ = "interface-ip-source-guard";
  public static final int _pseudowire_flooding = 660796792;
  public static final String _pseudowire_flooding_ = "pseudowire-flooding";
  public static final int _member_vnis = 1344200111;
  public static final String _member_vnis_ = "member-vnis";
  public static final int _pbb_core_mac_limit_notif = 323143342;
  public static final String _pbb_core_mac_limit_notif_ = "pbb-core-mac-limit-notif";
  public static final int _flow_label_load_balance_code = 186789136;
  public static final String _flow_label_load_balance_code_ = "flow-label-load-balance-code";
  public static final int _disable = 330763859;
  public static final String _disable_ = "disable";
  public static final int _pseudowire_ether = 1208211555;
  public static final String _pseudowire_ether_ = "pseudowire-ether";
  /**
   * _vlan_id (1443431623) is separate from the range names _primary_vlan_range (1023403473) and
   * _secondary_vlan_range (1345704050). The range constants are node names like any other, not
   * bounds on any value.
   */
  public static final int _vlan_id = 1443431623;
  public static final String _vlan_id_ = "vlan-id";
  public static final int _pbb_edge_mac = 1405094782;
  public static final String _pbb_edge_mac_ = "pbb-edge-mac";
  public static final int _pbb_edge_mac_secure = 839045717;
  public static final String _pbb_edge_mac_secure_ = "pbb-edge-mac-secure";
  public static final int _utility = 738029406;
  public static final String _utility_ = "utility";
  /**
   * _static needs its leading underscore, because static is a Java keyword. In _l2tp_static and
   * _static_tag_rewrite the word is only part of a longer identifier, so no keyword clash arises
   * there.
   */
  public static final int _static = 1504445999;
  public static final String _static_ = "static";
  public static final int _evi_flow_label = 9465339;
  public static final String _evi_flow_label_ = "evi-flow-label";
  public static final int _pbb_edge_mac_limit_notif = 406750798;
  public static final String _pbb_edge_mac_limit_notif_ = "pbb-edge-mac-limit-notif";
  public static final int _pseudowire_iw = 452493928;
  public static final String _pseudowire_iw_ = "pseudowire-iw";
  public static final int _pbb_edge_mac_limit_max = 756238819;
  public static final String _pbb_edge_mac_limit_max_ = "pbb-edge-mac-limit-max";
  public static final int _pbb_static_mac_mappings = 697401435;
  public static final String _pbb_static_mac_mappings_ = "pbb-static-mac-mappings";
  public static final int _source_mac_verification = 1418176372;
  public static final String _source_mac_verification_ = "source-mac-verification";
  public static final int _interface_mac_limit_max = 1237977300;
  public static final String _interface_mac_limit_max_ = "interface-mac-limit-max";
  public static final int _bd_attachment_circuit = 2017714449;
  public static final String _bd_attachment_circuit_ = "bd-attachment-circuit";
  public static final int _pseudowire_id = 1272679540;
  public static final String _pseudowire_id_ = "pseudowire-id";
  public static final int _pseudowire_state_change = 1870655433;
  public static final String _pseudowire_state_change_ = "pseudowire-state-change";
  public static final int _preferred_path = 1146499486;
  public static final String _preferred_path_ = "preferred-path";
  public static final int _sequencing = 977865256;
  public static final String _sequencing_ = "sequencing";
  public static final int _vplsid = 605906572;
  public static final String _vplsid_ = "vplsid";
  public static final int _interface_dai = 2109872032;
  public static final String _interface_dai_ = "interface-dai";
  public static final int _as = 388223143;
  public static final String _as_ = "as";
  public static final int _remote_ce_id = 687376290;
  public static final String _remote_ce_id_ = "remote-ce-id";
  /**
   * _bridge_domain (1939333436) has three close relatives with their own numbers: _bridge_domains
   * (24062340), _bridge_domain_group (884253926) and _bridge_domain_groups (1287971299). Four
   * names give four independent values.
   */
  public static final int _bridge_domain = 1939333436;
  public static final String _bridge_domain_ = "bridge-domain";
  public static final int _pseudowire_mac_limit_action = 454630654;
  public static final String _pseudowire_mac_limit_action_ = "pseudowire-mac-limit-action";
  public static final int _interfaces = 321503962;
  public static final String _interfaces_ = "interfaces";
  public static final int _pbb_edge_dhcp_profile = 440793542;
  public static final String _pbb_edge_dhcp_profile_ = "pbb-edge-dhcp-profile";
  public static final int _pbb_core_mmrp_flood_optimization = 1837648082;
  public static final String _pbb_core_mmrp_flood_optimization_ = "pbb-core-mmrp-flood-optimization";
  public static final int _ve_range = 1188274201;
  public static final String _ve_range_ = "ve-range";
  public static final int _pbb_edge_mac_limit_action = 212659987;
  public static final String _pbb_edge_mac_limit_action_ = "pbb-edge-mac-limit-action";
  public static final int _pseudowire_mac_aging = 98953872;
  public static final String _pseudowire_mac_aging_ = "pseudowire-mac-aging";
  public static final int _bandwidth = 82191353;
  public static final String _bandwidth_ = "bandwidth";
  public static final int _bd_mac_withdraw_behavior = 1666216416;
  public static final String _bd_mac_withdraw_behavior_ = "bd-mac-withdraw-behavior";
  public static final int _pseudowire_flooding_unknown_unicast = 1571280638;
  public static final String _pseudowire_flooding_unknown_unicast_ = "pseudowire-flooding-unknown-unicast";
  public static final int _signaling = 578281966;
  public static final String _signaling_ = "signaling";
  public static final int _evpn_timers = 1058148752;
  public static final String _evpn_timers_ = "evpn-timers";
  /**
   * _bd_mac_filter (22412070) and _bd_mac_filters (639817837) are again separate singular and
   * plural constants. Neither value can be computed from the other.
   */
  public static final int _bd_mac_filter = 22412070;
  public static final String _bd_mac_filter_ = "bd-mac-filter";
  public static final int _status = 1950810920;
  public static final String _status_ = "status";
  public static final int _pseudowire_mac_learning = 1767523542;
  public static final String _pseudowire_mac_learning_ = "pseudowire-mac-learning";
  public static final int _pbb_core_igmp_profile = 1520495139;
  public static final String _pbb_core_igmp_profile_ = "pbb-core-igmp-profile";
  public static final int _load_balance = 1634872787;
  public static final String _load_balance_ = "load-balance";
  public static final int _vfi_pw_dhcp_snoop = 1791919322;
  public static final String _vfi_pw_dhcp_snoop_ = "vfi-pw-dhcp-snoop";
  public static final int _generic_interface_list = 1418604688;
  public static final String _generic_interface_list_ = "generic-interface-list";
  public static final int _evpn_peering = 363399081;
  public static final String _evpn_peering_ = "evpn-peering";
  public static final int _evpn_flow_label = 554804398;
  public static final String _evpn_flow_label_ = "evpn-flow-label";
  public static final int _bytes67 = 2056590420;
  public static final String _bytes67_ = "bytes67";
  public static final int _unknown_unicast_bmac = 1261881660;
  public static final String _unknown_unicast_bmac_ = "unknown-unicast-bmac";
  public static final int _ad_control_word = 1441175426;
  public static final String _ad_control_word_ = "ad-control-word";
  public static final int _l2tp_static = 853851835;
  public static final String _l2tp_static_ = "l2tp-static";
  public static final int _l2tpv3_class_name = 1705380265;
  public static final String _l2tpv3_class_name_ = "l2tpv3-class-name";
  public static final int _pseudowire_evpns = 1725362728;
  public static final String _pseudowire_evpns_ = "pseudowire-evpns";
  /**
   * MTU-related names are independent literals: _path_mtu 688642671, _max_path_mtu 1876914189,
   * _bridge_domain_mtu 856968070, _mp2mpmtu 941905013 and _mtu_mismatch_ignore 1870997522. Each
   * one selects only its own node.
   */
  public static final int _path_mtu = 688642671;
  public static final String _path_mtu_ = "path-mtu";
  public static final int _pseudowire_dai_address_validation = 208928580;
  public static final String _pseudowire_dai_address_validation_ = "pseudowire-dai-address-validation";
  public static final int _xconnect_group = 755248721;
  public static final String _xconnect_group_ = "xconnect-group";
  public static final int _evpn_route_target = 629395608;
  public static final String _evpn_route_target_ = "evpn-route-target";
  /**
   * type is not a Java keyword, so unlike _class this identifier would compile without the
   * underscore. The prefix follows the same rule anyway.
   */
  public static final int _type = 2040883914;
  public static final String _type_ = "type";
  public static final int _multicast_p2mp = 1449405067;
  public static final String _multicast_p2mp_ = "multicast-p2mp";
  public static final int _generic_interface_lists = 868674729;
  public static final String _generic_interface_lists_ = "generic-interface-lists";
  public static final int _flooding_unknown_unicast = 1521318495;
  public static final String _flooding_unknown_unicast_ = "flooding-unknown-unicast";
  public static final int _snmp = 1480446066;
  public static final String _snmp_ = "snmp";
  public static final int _bridge_domain_pbb = 1923178250;
  public static final String _bridge_domain_pbb_ = "bridge-domain-pbb";
  public static final int _backup_attachment_circuit = 1522676390;
  public static final String _backup_attachment_circuit_ = "backup-attachment-circuit";
  public static final int _capability = 1251322185;
  public static final String _capability_ = "capability";
  public static final int _remote_acid = 1010711496;
  public static final String _remote_acid_ = "remote-acid";
  public static final int _pbb_edges = 1365667793;
  public static final String _pbb_edges_ = "pbb-edges";
  /**
   * _igmp_snooping_disable (726876672) differs from _igmp_snooping (919536517). Adding a suffix to
   * a name yields a wholly separate pair, not a variant of the shorter one.
   */
  public static final int _igmp_snooping_disable = 726876672;
  public static final String _igmp_snooping_disable_ = "igmp-snooping-disable";
  public static final int _evpnevi = 178718260;
  public static final String _evpnevi_ = "evpnevi";
  public static final int _primary_vlan_range = 1023403473;
  public static final String _primary_vlan_range_ = "primary-vlan-range";
  public static final int _ceid = 2146469848;
  public static final String _ceid_ = "ceid";
  public static final int _bgp_signaling = 1653917868;
  public static final String _bgp_signaling_ = "bgp-signaling";
  public static final int _offload_ipv4_multicast_enable = 135798575;
  public static final String _offload_ipv4_multicast_enable_ = "offload-ipv4-multicast-enable";
  public static final int _l2tp_local_session_id = 1755637052;
  public static final String _l2tp_local_session_id_ = "l2tp-local-session-id";
  public static final int _pbb_edge_mac_aging_type = 1482397492;
  public static final String _pbb_edge_mac_aging_type_ = "pbb-edge-mac-aging-type";
  public static final int _pseudowire_mac_limit = 91100855;
  public static final String _pseudowire_mac_limit_ = "pseudowire-mac-limit";
  public static final int _iccp_interface = 918302370;
  public static final String _iccp_interface_ = "iccp-interface";
  public static final int _pbb_core_mac_aging = 1299591071;
  public static final String _pbb_core_mac_aging_ = "pbb-core-mac-aging";
  public static final int _bd_mac_limit_max = 1371472698;
  public static final String _bd_mac_limit_max_ = "bd-mac-limit-max";
  public static final int _interface_mac_port_down_flush = 1243859401;
  public static final String _interface_mac_port_down_flush_ = "interface-mac-port-down-flush";
  public static final int _dai_address_validation = 2079986493;
  public static final String _dai_address_validation_ = "dai-address-validation";
  public static final int _bridge_domain_backup_pw_class = 844632129;
  public static final String _bridge_domain_backup_pw_class_ = "bridge-domain-backup-pw-class";
  public static final int _mp2mp_xconnects = 1211897136;
  public static final String _mp2mp_xconnects_ = "mp2mp-xconnects";
  public static final int _iccp_redundancy_groups = 1548113766;
  public static final String _iccp_redundancy_groups_ = "iccp-redundancy-groups";
  public static final int _pseudowire_dai = 332077079;
  public static final String _pseudowire_dai_ = "pseudowire-dai";
  public static final int _bdac_storm_control_type = 1002644639;
  public static final String _bdac_storm_control_type_ = "bdac-storm-control-type";
  public static final int _vfi_pw_igmp_snoop = 648257642;
  public static final String _vfi_pw_igmp_snoop_ = "vfi-pw-igmp-snoop";
  /**
   * _bd_storm_controls (401419182) pairs with _bd_storm_control (987689505). The storm-control
   * names also include bdac and bdpw forms, and each of those has separate singular and plural
   * constants of its own.
   */
  public static final int _bd_storm_controls = 401419182;
  public static final String _bd_storm_controls_ = "bd-storm-controls";
  public static final int _generic_interface_list_name = 1029157209;
  public static final String _generic_interface_list_name_ = "generic-interface-list-name";
  public static final int _ce_id = 172699787;
  public static final String _ce_id_ = "ce-id";
  public static final int _pw_routing = 1660605937;
  public static final String _pw_routing_ = "pw-routing";
  public static final int _type_of_service_mode = 869137399;
  public static final String _type_of_service_mode_ = "type-of-service-mode";
  public static final int _remote_static_label = 2031750674;
  public static final String _remote_static_label_ = "remote-static-label";
  public static final int _monitor = 617812454;
  public static final String _monitor_ = "monitor";
  public static final int _aps_type = 139115031;
  public static final String _aps_type_ = "aps-type";
  public static final int _external_interface_format = 306122301;
  public static final String _external_interface_format_ = "external-interface-format";
  public static final int _pbb_edge_mac_learning = 68605536;
  public static final String _pbb_edge_mac_learning_ = "pbb-edge-mac-learning";
  public static final int _interface_mac_learning = 1332514394;
  public static final String _interface_mac_learning_ = "interface-mac-learning";
  public static final int _evpn_load_balancing = 156967178;
  public static final String _evpn_load_balancing_ = "evpn-load-balancing";
  public static final int _mpls_encapsulation = 1023183139;
  public static final String _mpls_encapsulation_ = "mpls-encapsulation";
  public static final int _p2p_xconnects = 1035063255;
  public static final String _p2p_xconnects_ = "p2p-xconnects";
  public static final int _mp2mp_interworking = 2085732466;
  public static final String _mp2mp_interworking_ = "mp2mp-interworking";
  public static final int _evpn_flush_again = 863690938;
  public static final String _evpn_flush_again_ = "evpn-flush-again";
  public static final int _port1 = 53673514;
  public static final String _port1_ = "port1";
  public static final int _ethernet_segment = 356593910;
  public static final String _ethernet_segment_ = "ethernet-segment";
  public static final int _attribute_set_name = 1325807866;
  public static final String _attribute_set_name_ = "attribute-set-name";
  public static final int _bd_mac_limit_action = 1189103121;
  public static final String _bd_mac_limit_action_ = "bd-mac-limit-action";
  public static final int _bd_mac_limit_notif = 2096022527;
  public static final String _bd_mac_limit_notif_ = "bd-mac-limit-notif";
  public static final int _l2vpn_router_id = 1358936502;
  public static final String _l2vpn_router_id_ = "l2vpn-router-id";
  public static final int _split_horizon = 855809089;
  public static final String _split_horizon_ = "split-horizon";
  public static final int _pbb_edge_igmp_profile = 1319596084;
  public static final String _pbb_edge_igmp_profile_ = "pbb-edge-igmp-profile";
  public static final int _secondary = 742767959;
  public static final String _secondary_ = "secondary";
  public static final int _evpn_interfaces = 893016121;
  public static final String _evpn_interfaces_ = "evpn-interfaces";
  public static final int _l2tpv3_encapsulation = 310719181;
  public static final String _l2tpv3_encapsulation_ = "l2tpv3-encapsulation";
  public static final int _monitor_session = 2116208192;
  public static final String _monitor_session_ = "monitor-session";
  public static final int _sacid = 236526912;
  public static final String _sacid_ = "sacid";
  public static final int _attachment_circuits = 1376409046;
  public static final String _attachment_circuits_ = "attachment-circuits";
  public static final int _evpnac_flush_again = 682840040;
  public static final String _evpnac_flush_again_ = "evpnac-flush-again";
  public static final int _l2tp_static_attributes = 1662439372;
  public static final String _l2tp_static_attributes_ = "l2tp-static-attributes";
  public static final int _force_single_homed = 1720062720;
  public static final String _force_single_homed_ = "force-single-homed";
  /**
   * _prefix and _prefix_ name a schema node called prefix. They differ from the namespace field
   * prefix near the top: that field holds l2vpn-cfg, while _prefix_ holds the string prefix.
   * Writing one where the other was meant compiles and produces the wrong text.
   */
  public static final int _prefix = 1408440115;
  public static final String _prefix_ = "prefix";
  public static final int _erp_port_type = 1673885387;
  public static final String _erp_port_type_ = "erp-port-type";
  public static final int _pseudowires = 2098078212;
  public static final String _pseudowires_ = "pseudowires";
  public static final int _vfi_pseudowires = 659874729;
  public static final String _vfi_pseudowires_ = "vfi-pseudowires";
  public static final int _vpnid = 1909834034;
  public static final String _vpnid_ = "vpnid";
  public static final int _pseudowire_mac_port_down_flush = 464915544;
  public static final String _pseudowire_mac_port_down_flush_ = "pseudowire-mac-port-down-flush";
  public static final int _bd_attachment_circuits = 153599735;
  public static final String _bd_attachment_circuits_ = "bd-attachment-circuits";
  public static final int _erp_instances = 371684125;
  public static final String _erp_instances_ = "erp-instances";
  /**
   * _port (10387472), _port0 (675521849) and _port1 (53673514) are three distinct names. The digit
   * is part of the node name, not an index, so no constant can be reached from _port plus an
   * offset.
   */
  public static final int _port = 10387472;
  public static final String _port_ = "port";
  public static final int _pseudowire_mac_secure = 951770289;
  public static final String _pseudowire_mac_secure_ = "pseudowire-mac-secure";
  public static final int _load_balancing_per_service = 1638191689;
  public static final String _load_balancing_per_service_ = "load-balancing-per-service";
  public static final int _recovery_delay = 408432397;
  public static final String _recovery_delay_ = "recovery-delay";
  public static final int _interface_dai_address_validation = 804760348;
  public static final String _interface_dai_address_validation_ = "interface-dai-address-validation";
  public static final int _pseudowire_mac_aging_type = 2089887973;
  public static final String _pseudowire_mac_aging_type_ = "pseudowire-mac-aging-type";
  public static final int _p2p_description = 397335190;
  public static final String _p2p_description_ = "p2p-description";
  public static final int _remote_ceid_attachment_circuits = 1170605456;
  public static final String _remote_ceid_attachment_circuits_ = "remote-ceid-attachment-circuits";
  public static final int _control_word = 570166762;
  public static final String _control_word_ = "control-word";
  public static final int _evpn_route_targets = 462047379;
  public static final String _evpn_route_targets_ = "evpn-route-targets";
  public static final int _pbb_edge = 1199545474;
  public static final String _pbb_edge_ = "pbb-edge";
  public static final int _pseudowire = 845486722;
  public static final String _pseudowire_ = "pseudowire";
  public static final int _address_index = 603271364;
  public static final String _address_index_ = "address-index";
  public static final int _static_mac_address = 920926366;
  public static final String _static_mac_address_ = "static-mac-address";
  public static final int _service_list = 1799855391;
  public static final String _service_list_ = "service-list";
  /**
   * _storm_control_unit (972478269) is a separate node from _pkts_per_sec (966339491) and
   * _kbits_per_sec (1532991011). Those two values are close but unequal, so each resolves to its
   * own name.
   */
  public static final int _storm_control_unit = 972478269;
  public static final String _storm_control_unit_ = "storm-control-unit";
  public static final int _vfi_pw_mld_snoop = 2011200434;
  public static final String _vfi_pw_mld_snoop_ = "vfi-pw-mld-snoop";
  public static final int _l2tp_remote_cookie = 58082567;
  public static final String _l2tp_remote_cookie_ = "l2tp-remote-cookie";
  public static final int _bd_mac_aging_time = 1147800422;
  public static final String _bd_mac_aging_time_ = "bd-mac-aging-time";
  public static final int _format = 1150348190;
  public static final String _format_ = "format";
  public static final int _fallback_disable = 900219886;
  public static final String _fallback_disable_ = "fallback-disable";
  public static final int _manual_service_carving = 710509598;
  public static final String _manual_service_carving_ = "manual-service-carving";
  public static final int _pseudowire_address = 97818618;
  public static final String _pseudowire_address_ = "pseudowire-address";
  public static final int _pseudowire_mld_snoop = 1758262243;
  public static final String _pseudowire_mld_snoop_ = "pseudowire-mld-snoop";
  /**
   * _interface needs its underscore, because interface is a Java keyword and a field with that
   * bare name would not compile. Longer forms such as _interface_name contain the word without any
   * clash.
   */
  public static final int _interface = 221572658;
  public static final String _interface_ = "interface";
  public static final int _bridge_domain_groups = 1287971299;
  public static final String _bridge_domain_groups_ = "bridge-domain-groups";
  public static final int _logging = 547433513;
  public static final String _logging_ = "logging";
  public static final int _destination_mac_verification = 664779747;
  public static final String _destination_mac_verification_ = "destination-mac-verification";
  public static final int _mac_flush = 1433580727;
  public static final String _mac_flush_ = "mac-flush";
  public static final int _bridge_domain_backup_pseudowires = 1803416307;
  public static final String _bridge_domain_backup_pseudowires_ = "bridge-domain-backup-pseudowires";
  public static final int _vfi_shutdown = 676704388;
  public static final String _vfi_shutdown_ = "vfi-shutdown";
  public static final int _action = 571883887;
  public static final String _action_ = "action";
  public static final int _pbb_core_mac_limit = 1027907235;
  public static final String _pbb_core_mac_limit_ = "pbb-core-mac-limit";
  public static final int _nsr_state_change = 1169774055;
  public static final String _nsr_state_change_ = "nsr-state-change";
  public static final int _pbb_core_mac = 748672517;
  public static final String _pbb_core_mac_ = "pbb-core-mac";
  public static final int _pw_routing_bgp = 435405451;
  public static final String _pw_routing_bgp_ = "pw-routing-bgp";
  public static final int _nsr = 1736142765;
  public static final String _nsr_ = "nsr";
  public static final int _bmac = 557689764;
  public static final String _bmac_ = "bmac";
  public static final int _cisco = 1531121168;
  public static final String _cisco_ = "cisco";
  public static final int _bd_mac_filters = 639817837;
  public static final String _bd_mac_filters_ = "bd-mac-filters";
  public static final int _interface_mac_secure = 529422057;
  public static final String _interface_mac_secure_ = "interface-mac-secure";
  public static final int _group_id = 2095068827;
  public static final String _group_id_ = "group-id";
  public static final int _kbits_per_sec = 1532991011;
  public static final String _kbits_per_sec_ = "kbits-per-sec";
  public static final int _mp2mpl2_encapsulation = 938916920;
  public static final String _mp2mpl2_encapsulation_ = "mp2mpl2-encapsulation";
  public static final int _pseudowire_static_mac_addresses = 49614003;
  public static final String _pseudowire_static_mac_addresses_ = "pseudowire-static-mac-addresses";
  /**
   * _two_byte_as_or_four_byte_as shows the hyphen rule on a long name: each hyphen in
   * two-byte-as-or-four-byte-as becomes an underscore, and nothing else changes.
   */
  public static final int _two_byte_as_or_four_byte_as = 1840375830;
  public static final String _two_byte_as_or_four_byte_as_ = "two-byte-as-or-four-byte-as";
  public static final int _member_vni = 1416347181;
  public static final String _member_vni_ = "member-vni";
  public static final int _bdpw_storm_control_types = 1436953144;
  public static final String _bdpw_storm_control_types_ = "bdpw-storm-control-types";
  public static final int _g8032_ring = 1905082095;
  public static final String _g8032_ring_ = "g8032-ring";
  public static final int _pbb_edge_mac_aging_time = 666456791;
  public static final String _pbb_edge_mac_aging_time_ = "pbb-edge-mac-aging-time";
  public static final int _evpnac_timers = 1435393042;
  public static final String _evpnac_timers_ = "evpnac-timers";
  public static final int _pwoam_refresh = 782550348;
  public static final String _pwoam_refresh_ = "pwoam-refresh";
  public static final int _enable = 448570367;
  public static final String _enable_ = "enable";
  public static final int _aps = 1528266830;
  public static final String _aps_ = "aps";
  public static final int _bd_pw_static_mac_address = 421700815;
  public static final String _bd_pw_static_mac_address_ = "bd-pw-static-mac-address";
  public static final int _bridge_domain_mac = 246425259;
  public static final String _bridge_domain_mac_ = "bridge-domain-mac";
  public static final int _pw_status_disable = 342006489;
  public static final String _pw_status_disable_ = "pw-status-disable";
  public static final int _dhcp = 990408299;
  public static final String _dhcp_ = "dhcp";
  public static final int _vni = 1048304519;
  public static final String _vni_ = "vni";
  public static final int _pseudowire_routeds = 318687029;
  public static final String _pseudowire_routeds_ = "pseudowire-routeds";
  /**
   * _vc_up (1795724872) and _vc_down (334139301) are opposite-sounding names with unrelated
   * literals. Nothing links them numerically, so code handling both states must list both
   * constants.
   */
  public static final int _vc_up = 1795724872;
  public static final String _vc_up_ = "vc-up";
  public static final int _static_mac_addresses = 1945018736;
  public static final String _static_mac_addresses_ = "static-mac-addresses";
  public static final int _ipv4_verification = 967955119;
  public static final String _ipv4_verification_ = "ipv4-verification";
  public static final int _time_to_live = 337951029;
  public static final String _time_to_live_ = "time-to-live";
  public static final int _sctype = 301639909;
  public static final String _sctype_ = "sctype";
  public static final int _size = 1649058097;
  public static final String _size_ = "size";
  public static final int _interface_mac_aging_type = 1640324015;
  public static final String _interface_mac_aging_type_ = "interface-mac-aging-type";
  public static final int _redundancy_initial_delay = 1730314880;
  public static final String _redundancy_initial_delay_ = "redundancy-initial-delay";
  public static final int _vfi_pw_mpls_static_labels = 1912030866;
  public static final String _vfi_pw_mpls_static_labels_ = "vfi-pw-mpls-static-labels";
  public static final int _vccv_type = 1522968143;
  public static final String _vccv_type_ = "vccv-type";
  public static final int _bd_pw_split_horizon = 1708165027;
  public static final String _bd_pw_split_horizon_ = "bd-pw-split-horizon";
  /**
   * _full_raise (1155034866) and _full_clear (1932029140) form another pair of opposite-sounding
   * names with independent values.
   */
  public static final int _full_raise = 1155034866;
  public static final String _full_raise_ = "full-raise";
  public static final int _dai = 1617402455;
  public static final String _dai_ = "dai";
  public static final int _backup_pw_class = 1103601209;
  public static final String _backup_pw_class_ = "backup-pw-class";
  public static final int _signaling_name = 362254611;
  public static final String _signaling_name_ = "signaling-name";
  public static final int _backup_pseudowires = 1613861347;
  public static final String _backup_pseudowires_ = "backup-pseudowires";
  public static final int _mspw_description = 995062524;
  public static final String _mspw_description_ = "mspw-description";
  public static final int _l2tp_remote_session_id = 1716923559;
  public static final String _l2tp_remote_session_id_ = "l2tp-remote-session-id";
  public static final int _mib_pseudowire = 487788173;
  public static final String _mib_pseudowire_ = "mib-pseudowire";
  public static final int _pbb_edge_mac_limit = 1765579945;
  public static final String _pbb_edge_mac_limit_ = "pbb-edge-mac-limit";
  public static final int _mib = 1076211155;
  public static final String _mib_ = "mib";
  public static final int _bd_pseudowires = 853483194;
  public static final String _bd_pseudowires_ = "bd-pseudowires";
  public static final int _routed_interfaces = 118700124;
  public static final String _routed_interfaces_ = "routed-interfaces";
  /**
   * _identifier_type0 has its digit directly after type with no separator, because the String
   * identifier-type0 has no hyphen at that point.
   */
  public static final int _identifier_type0 = 2037052331;
  public static final String _identifier_type0_ = "identifier-type0";
  public static final int _pseudowire_classes = 1834852187;
  public static final String _pseudowire_classes_ = "pseudowire-classes";
  public static final int _pw_label_load_balance = 920191200;
  public static final String _pw_label_load_balance_ = "pw-label-load-balance";
  public static final int _iccp_interfaces = 870345003;
  public static final String _iccp_interfaces_ = "iccp-interfaces";
  public static final int _mpls_static_labels = 777251229;
  public static final String _mpls_static_labels_ = "mpls-static-labels";
  public static final int _max_path_mtu = 1876914189;
  public static final String _max_path_mtu_ = "max-path-mtu";
  public static final int _evpnac_recovery = 1001707244;
  public static final String _evpnac_recovery_ = "evpnac-recovery";
  public static final int _interface_mac = 76487548;
  public static final String _interface_mac_ = "interface-mac";
  public static final int _isid = 1444761391;
  public static final String _isid_ = "isid";
  public static final int _core_bd_name = 2042905966;
  public static final String _core_bd_name_ = "core-bd-name";
  public static final int _open_ring = 99775212;
  public static final String _open_ring_ = "open-ring";
  public static final int _protocol = 943257313;
  public static final String _protocol_ = "protocol";
  public static final int _route_target = 472721783;
  public static final String _route_target_ = "route-target";
  public static final int _level = 2112619197;
  public static final String _level_ = "level";
  public static final int _l2_transport = 1559920683;
  public static final String _l2_transport_ = "l2-transport";
  /**
   * _description (202559156) is separate from _p2p_description (397335190) and _mspw_description
   * (995062524). A lookup by the bare name matches only the node literally named description.
   */
  public static final int _description = 202559156;
  public static final String _description_ = "description";
  public static final int _pbb_core_mac_limit_action = 2084178311;
  public static final String _pbb_core_mac_limit_action_ = "pbb-core-mac-limit-action";
  public static final int _bd_pseudowire = 171518204;
  public static final String _bd_pseudowire_ = "bd-pseudowire";
  public static final int _g8032_ring_name = 212092812;
  public static final String _g8032_ring_name_ = "g8032-ring-name";
  public static final int _evpn_recovery = 1658384793;
  public static final String _evpn_recovery_ = "evpn-recovery";
  public static final int _neighbor = 81789621;
  public static final String _neighbor_ = "neighbor";
  public static final int _source_acid = 811258506;
  public static final String _source_acid_ = "source-acid";
  public static final int _mp2mp_control_word = 827837808;
  public static final String _mp2mp_control_word_ = "mp2mp-control-word";
  public static final int _veid = 563408656;
  public static final String _veid_ = "veid";
  public static final int _interface_mld_snoop = 118074949;
  public static final String _interface_mld_snoop_ = "interface-mld-snoop";
  public static final int _cookie_size = 1274458502;
  public static final String _cookie_size_ = "cookie-size";
  /**
   * _l2vpn (1447750280) is the node named l2vpn. It is separate from both the namespace hash field
   * (1613263637) and the prefix l2vpn-cfg, so none of these three can substitute for another.
   */
  public static final int _l2vpn = 1447750280;
  public static final String _l2vpn_ = "l2vpn";
  public static final int _statistics = 1049034618;
  public static final String _statistics_ = "statistics";
  public static final int _pseudowire_evpn = 900772674;
  public static final String _pseudowire_evpn_ = "pseudowire-evpn";
  /**
   * _flow_label (343248893) heads a family of distinct constants: _flow_label_load_balance
   * 1439388677, _flow_label_load_balance_code 186789136, _evi_flow_label 9465339 and
   * _evpn_flow_label 554804398. Each must be named exactly where it is used.
   */
  public static final int _flow_label = 343248893;
  public static final String _flow_label_ = "flow-label";
  public static final int _mtu_mismatch_ignore = 1870997522;
  public static final String _mtu_mismatch_ignore_ = "mtu-mismatch-ignore";
  public static final int _interface_flooding = 211558089;
  public static final String _interface_flooding_ = "interface-flooding";
  public static final int _mp2mp_signaling_protocol = 243059244;
  public static final String _mp2mp_signaling_protocol_ = "mp2mp-signaling-protocol";
  public static final int _role = 1297556411;
  public static final String _role_ = "role";
  /**
   * _higher_value (1076280628) is numerically smaller than _lower_value (1133568535). These ints
   * are node identifiers, not magnitudes, so comparing them says nothing about what the nodes
   * hold.
   */
  public static final int _higher_value = 1076280628;
  public static final String _higher_value_ = "higher-value";
  public static final int _pbb_core = 817735545;
  public static final String _pbb_core_ = "pbb-core";
  public static final int _interface_mac_aging = 977350276;
  public static final String _interface_mac_aging_ = "interface-mac-aging";
  public static final int _port0 = 675521849;
  public static final String _port0_ = "port0";
  public static final int _bytes89 = 465384946;
  public static final String _bytes89_ = "bytes89";
  public static final int _erp_instance = 2117261023;
  public static final String _erp_instance_ = "erp-instance";
  public static final int _generic_interface = 717857846;
  public static final String _generic_interface_ = "generic-interface";
  public static final int _erp_instance_id = 1151470846;
  public static final String _erp_instance_id_ = "erp-instance-id";
  public static final int _mib_interface = 73401065;
  public static final String _mib_interface_ = "mib-interface";
  public static final int _evpnevis = 1374787885;
  public static final String _evpnevis_ = "evpnevis";
  /**
   * _pseudowire_class (1381177485) and _pseudowire_classes (1834852187) differ from the bare
   * _class (284378921) and from the other pw-class names, such as _vfi_pw_class and _bd_pw_class.
   */
  public static final int _pseudowire_class = 1381177485;
  public static final String _pseudowire_class_ = "pseudowire-class";
  public static final int _tag_impose = 694538292;
  public static final String _tag_impose_ = "tag-impose";
  public static final int _redundancy = 2100062149;
  public static final String _redundancy_ = "redundancy";
  public static final int _pseudowire_mac_aging_time = 512247254;
  public static final String _pseudowire_mac_aging_time_ = "pseudowire-mac-aging-time";
  public static final int _pbb_core_mac_limit_max = 896281106;
  public static final String _pbb_core_mac_limit_max_ = "pbb-core-mac-limit-max";
  public static final int _interface_profile = 2034117773;
  public static final String _interface_profile_ = "interface-profile";
  /**
   * _pseudowire_routed (2059676955) ends the list, while its plural _pseudowire_routeds
   * (318687029) appears earlier. The pairs are not sorted by name or by value. Because each value
   * is a literal, a new pair can go anywhere without shifting any existing number.
   */
  public static final int _pseudowire_routed = 2059676955;
  public static final String _pseudowire_routed_ = "pseudowire-routed";
}
