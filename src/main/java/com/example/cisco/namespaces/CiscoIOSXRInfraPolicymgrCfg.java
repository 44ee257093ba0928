package com.example.cisco.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 *
 * Namespace constants for "Cisco-IOS-XR-infra-policymgr-cfg".
 * 
 * 
 ***************************************************************************************************************************/

public class CiscoIOSXRInfraPolicymgrCfg extends ConfNamespace {

    /**
     * A hash of the namespace URI.
     * */
    public static final int hash = 263871249;

    /**
     * The static field and this method share the name hash, which Java allows because fields and
     * methods are looked up separately. The instance method lets code that holds a ConfNamespace
     * reference read the value without naming this class.
     */
    public int hash() {
        // The value is a literal and is not computed from uri here, so editing uri leaves this
        // hash unchanged; the two must be updated together by hand.
        return hash;
    }


    /**
     * The URI of the namespace.
     * Equivalent to <code>CiscoIOSXRInfraPolicymgrCfg.uri</code> 
     * */
    public static final String id = "_cisco-nc-1.0:cisco-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg";

    /**
     * Same pattern as hash(): instance access to the static constant for callers typed as
     * ConfNamespace. Every instance returns the same value because nothing here depends on
     * instance state.
     */
    public String id() {
        // Returns the full stored string as written, the same text uri() returns.
        return id;
    }


    /**
     * Holds the same text as id, and id() and uri() each return one of them, so the two constants
     * must always be changed together or the accessors start to disagree. Both are compile-time
     * String constants that Java inlines into any class naming the field directly. After a change,
     * such classes keep the old text until recompiled, while callers of uri() or id() see the new
     * one at once.
     */
    public static final String uri = "_cisco-nc-1.0:cisco-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg";

    /**
     * Returns the stored constant unchanged. xmlUri() is the accessor that passes the same string
     * through truncateToXMLUri before handing it out.
     */
    public String uri() {
        // Kept identical in behaviour to id(); both return a constant holding the same text.
        return uri;
    }


    /**
     * The XML form is recomputed from uri by truncateToXMLUri on every call rather than stored in
     * a field, so it always follows uri and needs no separate edit when uri changes.
     */
    public String xmlUri() {
        // The argument is always the static uri, so the result depends only on that constant and
        // on truncateToXMLUri, never on instance state.
        return truncateToXMLUri(uri);
    }


    /** 
     * The XML prefix which must be associated with the namespace 
     * when marshaling the namespace to an XML document.
     * */
    public static final String prefix = "infra-policymgr-cfg";

    /**
     * The prefix is a compile-time String constant, so classes that read the field directly get it
     * inlined and need recompiling after a change, while callers of prefix() pick up the new value
     * without that.
     */
    public String prefix() {
        // Returns the same literal on every call and for every instance; no per-instance or
        // per-document prefix is possible through this method.
        return prefix;
    }


        /**
         * Returns the hash code for a string inside this namespace.
         * @return int the hash code.
         * @param name the string.
         * */
        public static int stringToHash(String name) {
            // Only name is passed on and nothing from this class goes with it, so the result
            // depends on the string alone and equals a direct call to ConfNamespace.stringToHash.
            // This static method hides the base one of the same signature rather than overriding
            // it, and because it only delegates, calling through either class gives the same
            // answer.
            return ConfNamespace.stringToHash(name);
        }

        /**
         * Returns a string inside this namespace for a given hash-value.
         * @return name the string.
         * @param hash the hash code.
         * */
        public static String hashToString(int hash) {
            // The parameter hash shadows the static field of the same name, so inside this method
            // hash is always the caller's value and never this namespace's own hash. Code added
            // here that needs the namespace hash must write CiscoIOSXRInfraPolicymgrCfg.hash.
            return ConfNamespace.hashToString(hash);
        }


        /** The hash-value for the string "deactivate-dynamic-template"*/
        public static final int _deactivate_dynamic_template = 1016315033;
        /** The identifier for the string "deactivate-dynamic-template"*/
        public static final String _deactivate_dynamic_template_ = "deactivate-dynamic-template";

        /** The hash-value for the string "match-not"*/
        public static final int _match_not = 25145904;
        /** The identifier for the string "match-not"*/
        public static final String _match_not_ = "match-not";

        /** The hash-value for the string "inner-vlan"*/
        public static final int _inner_vlan = 1903859227;
        /** The identifier for the string "inner-vlan"*/
        public static final String _inner_vlan_ = "inner-vlan";

        /** The hash-value for the string "destination-mac"*/
        public static final int _destination_mac = 1658530568;
        /** The identifier for the string "destination-mac"*/
        public static final String _destination_mac_ = "destination-mac";

        /** The hash-value for the string "criterion-mrv"*/
        public static final int _criterion_mrv = 323353975;
        /** The identifier for the string "criterion-mrv"*/
        public static final String _criterion_mrv_ = "criterion-mrv";

        /** The hash-value for the string "criterion-delay-factor"*/
        public static final int _criterion_delay_factor = 1673068623;
        /** The identifier for the string "criterion-delay-factor"*/
        public static final String _criterion_delay_factor_ = "criterion-delay-factor";

        /** The hash-value for the string "packet-length"*/
        public static final int _packet_length = 1529629836;
        /** The identifier for the string "packet-length"*/
        public static final String _packet_length_ = "packet-length";

        /** The hash-value for the string "qos-group"*/
        public static final int _qos_group = 2114515838;
        /** The identifier for the string "qos-group"*/
        public static final String _qos_group_ = "qos-group";

        /** The hash-value for the string "packet"*/
        public static final int _packet = 2015759243;
        /** The identifier for the string "packet"*/
        public static final String _packet_ = "packet";

        /** The hash-value for the string "drop"*/
        public static final int _drop = 414370175;
        /** The identifier for the string "drop"*/
        public static final String _drop_ = "drop";

        /** The hash-value for the string "vlan"*/
        public static final int _vlan = 71481437;
        /** The identifier for the string "vlan"*/
        public static final String _vlan_ = "vlan";

        /** The hash-value for the string "threshold-min-units"*/
        public static final int _threshold_min_units = 74703854;
        /** The identifier for the string "threshold-min-units"*/
        public static final String _threshold_min_units_ = "threshold-min-units";

        /** The hash-value for the string "policy-maps"*/
        public static final int _policy_maps = 1787013587;
        /** The identifier for the string "policy-maps"*/
        public static final String _policy_maps_ = "policy-maps";

        /** The hash-value for the string "precedence"*/
        public static final int _precedence = 387047676;
        /** The identifier for the string "precedence"*/
        public static final String _precedence_ = "precedence";

        /** The hash-value for the string "default-red"*/
        public static final int _default_red = 343450441;
        /** The identifier for the string "default-red"*/
        public static final String _default_red_ = "default-red";

        /** The hash-value for the string "metrics-ipcbr"*/
        public static final int _metrics_ipcbr = 1455960328;
        /** The identifier for the string "metrics-ipcbr"*/
        public static final String _metrics_ipcbr_ = "metrics-ipcbr";

        /** The hash-value for the string "pfc-pause-set"*/
        public static final int _pfc_pause_set = 1908930486;
        /** The identifier for the string "pfc-pause-set"*/
        public static final String _pfc_pause_set_ = "pfc-pause-set";

        /** The hash-value for the string "metadata"*/
        public static final int _metadata = 1323430788;
        /** The identifier for the string "metadata"*/
        public static final String _metadata_ = "metadata";

        /** The hash-value for the string "decap-gre"*/
        public static final int _decap_gre = 531288413;
        /** The identifier for the string "decap-gre"*/
        public static final String _decap_gre_ = "decap-gre";

        /** The hash-value for the string "http-redirect"*/
        public static final int _http_redirect = 26493750;
        /** The identifier for the string "http-redirect"*/
        public static final String _http_redirect_ = "http-redirect";

        /** The hash-value for the string "service-fragment"*/
        public static final int _service_fragment = 1383312810;
        /** The identifier for the string "service-fragment"*/
        public static final String _service_fragment_ = "service-fragment";

        /** The hash-value for the string "ipv6-address"*/
        public static final int _ipv6_address = 731894850;
        /** The identifier for the string "ipv6-address"*/
        public static final String _ipv6_address_ = "ipv6-address";

        /** The hash-value for the string "queue-limit"*/
        public static final int _queue_limit = 1133390515;
        /** The identifier for the string "queue-limit"*/
        public static final String _queue_limit_ = "queue-limit";

        /** The hash-value for the string "destination-address-ipv4"*/
        public static final int _destination_address_ipv4 = 1823336089;
        /** The identifier for the string "destination-address-ipv4"*/
        public static final String _destination_address_ipv4_ = "destination-address-ipv4";

        /** The hash-value for the string "class-map-mode-match-all"*/
        public static final int _class_map_mode_match_all = 434098643;
        /** The identifier for the string "class-map-mode-match-all"*/
        public static final String _class_map_mode_match_all_ = "class-map-mode-match-all";

        /** The hash-value for the string "mpls-experimental-topmost"*/
        public static final int _mpls_experimental_topmost = 538070900;
        /** The identifier for the string "mpls-experimental-topmost"*/
        public static final String _mpls_experimental_topmost_ = "mpls-experimental-topmost";

        /** The hash-value for the string "domain-name-regex"*/
        public static final int _domain_name_regex = 1964808746;
        /** The identifier for the string "domain-name-regex"*/
        public static final String _domain_name_regex_ = "domain-name-regex";

        /** The hash-value for the string "source-address-ipv4"*/
        public static final int _source_address_ipv4 = 749376602;
        /** The identifier for the string "source-address-ipv4"*/
        public static final String _source_address_ipv4_ = "source-address-ipv4";

        /** The hash-value for the string "priority-level"*/
        public static final int _priority_level = 508618482;
        /** The identifier for the string "priority-level"*/
        public static final String _priority_level_ = "priority-level";

        /** The hash-value for the string "pfc-pause-threshold"*/
        public static final int _pfc_pause_threshold = 1547999754;
        /** The identifier for the string "pfc-pause-threshold"*/
        public static final String _pfc_pause_threshold_ = "pfc-pause-threshold";

        /** The hash-value for the string "source-port"*/
        public static final int _source_port = 256320896;
        /** The identifier for the string "source-port"*/
        public static final String _source_port_ = "source-port";

        /** The hash-value for the string "cac-admit"*/
        public static final int _cac_admit = 2140149943;
        /** The identifier for the string "cac-admit"*/
        public static final String _cac_admit_ = "cac-admit";

        /** The hash-value for the string "ipv6-acl"*/
        public static final int _ipv6_acl = 1526456644;
        /** The identifier for the string "ipv6-acl"*/
        public static final String _ipv6_acl_ = "ipv6-acl";

        /** The hash-value for the string "ipv6-dscp"*/
        public static final int _ipv6_dscp = 888092426;
        /** The identifier for the string "ipv6-dscp"*/
        public static final String _ipv6_dscp_ = "ipv6-dscp";

        /** The hash-value for the string "immediate"*/
        public static final int _immediate = 2042821755;
        /** The identifier for the string "immediate"*/
        public static final String _immediate_ = "immediate";

        /** The hash-value for the string "random-detect"*/
        public static final int _random_detect = 1626324771;
        /** The identifier for the string "random-detect"*/
        public static final String _random_detect_ = "random-detect";

        /** The hash-value for the string "class"*/
        public static final int _class = 284378921;
        /** The identifier for the string "class"*/
        public static final String _class_ = "class";

        /** The hash-value for the string "path-id"*/
        public static final int _path_id = 374655410;
        /** The identifier for the string "path-id"*/
        public static final String _path_id_ = "path-id";

        /** The hash-value for the string "index"*/
        public static final int _index = 827593980;
        /** The identifier for the string "index"*/
        public static final String _index_ = "index";

        /** The hash-value for the string "remote-id"*/
        public static final int _remote_id = 858677415;
        /** The identifier for the string "remote-id"*/
        public static final String _remote_id_ = "remote-id";

        /** The hash-value for the string "next-hop"*/
        public static final int _next_hop = 1889650088;
        /** The identifier for the string "next-hop"*/
        public static final String _next_hop_ = "next-hop";

        /** The hash-value for the string "name"*/
        public static final int _name = 1998270519;
        /** The identifier for the string "name"*/
        public static final String _name_ = "name";

        /** The hash-value for the string "ipv4-packet-length"*/
        public static final int _ipv4_packet_length = 1509654035;
        /** The identifier for the string "ipv4-packet-length"*/
        public static final String _ipv4_packet_length_ = "ipv4-packet-length";

        /** The hash-value for the string "count-in-layer3"*/
        public static final int _count_in_layer3 = 1030596333;
        /** The identifier for the string "count-in-layer3"*/
        public static final String _count_in_layer3_ = "count-in-layer3";

        /** The hash-value for the string "format"*/
        public static final int _format = 1150348190;
        /** The identifier for the string "format"*/
        public static final String _format_ = "format";

        /** The hash-value for the string "event-type"*/
        public static final int _event_type = 1079952141;
        /** The identifier for the string "event-type"*/
        public static final String _event_type_ = "event-type";

        /** The hash-value for the string "cac-local"*/
        public static final int _cac_local = 2003883128;
        /** The identifier for the string "cac-local"*/
        public static final String _cac_local_ = "cac-local";

        /** The hash-value for the string "syslog"*/
        public static final int _syslog = 1431433453;
        /** The identifier for the string "syslog"*/
        public static final String _syslog_ = "syslog";

        /** The hash-value for the string "peak-burst"*/
        public static final int _peak_burst = 728586088;
        /** The identifier for the string "peak-burst"*/
        public static final String _peak_burst_ = "peak-burst";

        /** The hash-value for the string "inner-cos"*/
        public static final int _inner_cos = 1292350954;
        /** The identifier for the string "inner-cos"*/
        public static final String _inner_cos_ = "inner-cos";

        /** The hash-value for the string "dhcp-client-id"*/
        public static final int _dhcp_client_id = 772621459;
        /** The identifier for the string "dhcp-client-id"*/
        public static final String _dhcp_client_id_ = "dhcp-client-id";

        /** The hash-value for the string "bandwidth-remaining"*/
        public static final int _bandwidth_remaining = 1538643460;
        /** The identifier for the string "bandwidth-remaining"*/
        public static final String _bandwidth_remaining_ = "bandwidth-remaining";

        /** The hash-value for the string "action-rule"*/
        public static final int _action_rule = 399499140;
        /** The identifier for the string "action-rule"*/
        public static final String _action_rule_ = "action-rule";

        /** The hash-value for the string "timer-name"*/
        public static final int _timer_name = 713400160;
        /** The identifier for the string "timer-name"*/
        public static final String _timer_name_ = "timer-name";

        /** The hash-value for the string "disconnect"*/
        public static final int _disconnect = 805481644;
        /** The identifier for the string "disconnect"*/
        public static final String _disconnect_ = "disconnect";

        /** The hash-value for the string "action"*/
        public static final int _action = 571883887;
        /** The identifier for the string "action"*/
        public static final String _action_ = "action";

        /** The hash-value for the string "service-function-path"*/
        public static final int _service_function_path = 263825914;
        /** The identifier for the string "service-function-path"*/
        public static final String _service_function_path_ = "service-function-path";

        /** The hash-value for the string "policy-map"*/
        public static final int _policy_map = 5517311;
        /** The identifier for the string "policy-map"*/
        public static final String _policy_map_ = "policy-map";

        /** The hash-value for the string "user-name-regex"*/
        public static final int _user_name_regex = 206962840;
        /** The identifier for the string "user-name-regex"*/
        public static final String _user_name_regex_ = "user-name-regex";

        /** The hash-value for the string "dei-inner"*/
        public static final int _dei_inner = 1311403463;
        /** The identifier for the string "dei-inner"*/
        public static final String _dei_inner_ = "dei-inner";

        /** The hash-value for the string "aaa-list"*/
        public static final int _aaa_list = 223332280;
        /** The identifier for the string "aaa-list"*/
        public static final String _aaa_list_ = "aaa-list";

        /** The hash-value for the string "atm-clp"*/
        public static final int _atm_clp = 1769085702;
        /** The identifier for the string "atm-clp"*/
        public static final String _atm_clp_ = "atm-clp";

        /** The hash-value for the string "ipv4-address"*/
        public static final int _ipv4_address = 400734928;
        /** The identifier for the string "ipv4-address"*/
        public static final String _ipv4_address_ = "ipv4-address";

        /** The hash-value for the string "media-packet"*/
        public static final int _media_packet = 37204048;
        /** The identifier for the string "media-packet"*/
        public static final String _media_packet_ = "media-packet";

        /** The hash-value for the string "class-maps"*/
        public static final int _class_maps = 792502126;
        /** The identifier for the string "class-maps"*/
        public static final String _class_maps_ = "class-maps";

        /** The hash-value for the string "range"*/
        public static final int _range = 28853268;
        /** The identifier for the string "range"*/
        public static final String _range_ = "range";

        /** The hash-value for the string "exceed-action"*/
        public static final int _exceed_action = 132471817;
        /** The identifier for the string "exceed-action"*/
        public static final String _exceed_action_ = "exceed-action";

        /** The hash-value for the string "vrf"*/
        public static final int _vrf = 1281310328;
        /** The identifier for the string "vrf"*/
        public static final String _vrf_ = "vrf";

        /** The hash-value for the string "source-address"*/
        public static final int _source_address = 554848846;
        /** The identifier for the string "source-address"*/
        public static final String _source_address_ = "source-address";

        /** The hash-value for the string "max-flow"*/
        public static final int _max_flow = 1028077967;
        /** The identifier for the string "max-flow"*/
        public static final String _max_flow_ = "max-flow";

        /** The hash-value for the string "pfc-resume-threshold"*/
        public static final int _pfc_resume_threshold = 1490016297;
        /** The identifier for the string "pfc-resume-threshold"*/
        public static final String _pfc_resume_threshold_ = "pfc-resume-threshold";

        /** The hash-value for the string "icmpv6-code"*/
        public static final int _icmpv6_code = 127261784;
        /** The identifier for the string "icmpv6-code"*/
        public static final String _icmpv6_code_ = "icmpv6-code";

        /** The hash-value for the string "password"*/
        public static final int _password = 880727685;
        /** The identifier for the string "password"*/
        public static final String _password_ = "password";

        /** The hash-value for the string "ipv4-dscp"*/
        public static final int _ipv4_dscp = 2060727226;
        /** The identifier for the string "ipv4-dscp"*/
        public static final String _ipv4_dscp_ = "ipv4-dscp";

        /** The hash-value for the string "alarm"*/
        public static final int _alarm = 1438310312;
        /** The identifier for the string "alarm"*/
        public static final String _alarm_ = "alarm";

        /** The hash-value for the string "criterion-media-stop"*/
        public static final int _criterion_media_stop = 757838493;
        /** The identifier for the string "criterion-media-stop"*/
        public static final String _criterion_media_stop_ = "criterion-media-stop";

        /** The hash-value for the string "remote-id-regex"*/
        public static final int _remote_id_regex = 744238501;
        /** The identifier for the string "remote-id-regex"*/
        public static final String _remote_id_regex_ = "remote-id-regex";

        /** The hash-value for the string "group-percent"*/
        public static final int _group_percent = 261521702;
        /** The identifier for the string "group-percent"*/
        public static final String _group_percent_ = "group-percent";

        /** The hash-value for the string "event-mode-match-first"*/
        public static final int _event_mode_match_first = 1242215006;
        /** The identifier for the string "event-mode-match-first"*/
        public static final String _event_mode_match_first_ = "event-mode-match-first";

        /** The hash-value for the string "flow-params"*/
        public static final int _flow_params = 675765416;
        /** The identifier for the string "flow-params"*/
        public static final String _flow_params_ = "flow-params";

        /** The hash-value for the string "destination-address"*/
        public static final int _destination_address = 1799113401;
        /** The identifier for the string "destination-address"*/
        public static final String _destination_address_ = "destination-address";

        /** The hash-value for the string "default"*/
        public static final int _default = 515137925;
        /** The identifier for the string "default"*/
        public static final String _default_ = "default";

        /** The hash-value for the string "icmpv4-code"*/
        public static final int _icmpv4_code = 849681823;
        /** The identifier for the string "icmpv4-code"*/
        public static final String _icmpv4_code_ = "icmpv4-code";

        /** The hash-value for the string "stop-timer"*/
        public static final int _stop_timer = 1664885998;
        /** The identifier for the string "stop-timer"*/
        public static final String _stop_timer_ = "stop-timer";

        /** The hash-value for the string "size"*/
        public static final int _size = 1649058097;
        /** The identifier for the string "size"*/
        public static final String _size_ = "size";

        /** The hash-value for the string "dei"*/
        public static final int _dei = 1423139725;
        /** The identifier for the string "dei"*/
        public static final String _dei_ = "dei";

        /** The hash-value for the string "ipv6-precedence"*/
        public static final int _ipv6_precedence = 890024977;
        /** The identifier for the string "ipv6-precedence"*/
        public static final String _ipv6_precedence_ = "ipv6-precedence";

        /** The hash-value for the string "idle-timeout"*/
        public static final int _idle_timeout = 1670649975;
        /** The identifier for the string "idle-timeout"*/
        public static final String _idle_timeout_ = "idle-timeout";

        /** The hash-value for the string "trigger-value"*/
        public static final int _trigger_value = 401951388;
        /** The identifier for the string "trigger-value"*/
        public static final String _trigger_value_ = "trigger-value";

        /** The hash-value for the string "ecn"*/
        public static final int _ecn = 1393491870;
        /** The identifier for the string "ecn"*/
        public static final String _ecn_ = "ecn";

        /** The hash-value for the string "vpls-broadcast"*/
        public static final int _vpls_broadcast = 387171552;
        /** The identifier for the string "vpls-broadcast"*/
        public static final String _vpls_broadcast_ = "vpls-broadcast";

        /** The hash-value for the string "shape"*/
        public static final int _shape = 2086771779;
        /** The identifier for the string "shape"*/
        public static final String _shape_ = "shape";

        /** The hash-value for the string "precedence-tunnel"*/
        public static final int _precedence_tunnel = 159912242;
        /** The identifier for the string "precedence-tunnel"*/
        public static final String _precedence_tunnel_ = "precedence-tunnel";

        /** The hash-value for the string "class-name"*/
        public static final int _class_name = 1124630539;
        /** The identifier for the string "class-name"*/
        public static final String _class_name_ = "class-name";

        /** The hash-value for the string "violate-action"*/
        public static final int _violate_action = 481315124;
        /** The identifier for the string "violate-action"*/
        public static final String _violate_action_ = "violate-action";

        /** The hash-value for the string "history"*/
        public static final int _history = 919502929;
        /** The identifier for the string "history"*/
        public static final String _history_ = "history";

        /** The hash-value for the string "circuit-id"*/
        public static final int _circuit_id = 1350794099;
        /** The identifier for the string "circuit-id"*/
        public static final String _circuit_id_ = "circuit-id";

        /** The hash-value for the string "cos"*/
        public static final int _cos = 762246620;
        /** The identifier for the string "cos"*/
        public static final String _cos_ = "cos";

        /** The hash-value for the string "class-execution-strategy"*/
        public static final int _class_execution_strategy = 1141090625;
        /** The identifier for the string "class-execution-strategy"*/
        public static final String _class_execution_strategy_ = "class-execution-strategy";

        /** The hash-value for the string "traffic-class"*/
        public static final int _traffic_class = 1665496674;
        /** The identifier for the string "traffic-class"*/
        public static final String _traffic_class_ = "traffic-class";

        /** The hash-value for the string "Transmit"*/
        public static final int _Transmit = 32634385;
        /** The identifier for the string "Transmit"*/
        public static final String _Transmit_ = "Transmit";

        /** The hash-value for the string "criterion-flow-count"*/
        public static final int _criterion_flow_count = 1661739799;
        /** The identifier for the string "criterion-flow-count"*/
        public static final String _criterion_flow_count_ = "criterion-flow-count";

        /** The hash-value for the string "authen-status"*/
        public static final int _authen_status = 2066879130;
        /** The identifier for the string "authen-status"*/
        public static final String _authen_status_ = "authen-status";

        /** The hash-value for the string "flow-key"*/
        public static final int _flow_key = 241039286;
        /** The identifier for the string "flow-key"*/
        public static final String _flow_key_ = "flow-key";

        /** The hash-value for the string "protocol"*/
        public static final int _protocol = 943257313;
        /** The identifier for the string "protocol"*/
        public static final String _protocol_ = "protocol";

        /** The hash-value for the string "unit"*/
        public static final int _unit = 1638458042;
        /** The identifier for the string "unit"*/
        public static final String _unit_ = "unit";

        /** The hash-value for the string "media"*/
        public static final int _media = 423402340;
        /** The identifier for the string "media"*/
        public static final String _media_ = "media";

        /** The hash-value for the string "fr-de"*/
        public static final int _fr_de = 174256352;
        /** The identifier for the string "fr-de"*/
        public static final String _fr_de_ = "fr-de";

        /** The hash-value for the string "description"*/
        public static final int _description = 202559156;
        /** The identifier for the string "description"*/
        public static final String _description_ = "description";

        /** The hash-value for the string "source-address-ipv6"*/
        public static final int _source_address_ipv6 = 1684698519;
        /** The identifier for the string "source-address-ipv6"*/
        public static final String _source_address_ipv6_ = "source-address-ipv6";

        /** The hash-value for the string "pfc-buffer-size"*/
        public static final int _pfc_buffer_size = 1563075547;
        /** The identifier for the string "pfc-buffer-size"*/
        public static final String _pfc_buffer_size_ = "pfc-buffer-size";

        /** The hash-value for the string "service-name"*/
        public static final int _service_name = 916440695;
        /** The identifier for the string "service-name"*/
        public static final String _service_name_ = "service-name";

        /** The hash-value for the string "vpls-unknown"*/
        public static final int _vpls_unknown = 1871184047;
        /** The identifier for the string "vpls-unknown"*/
        public static final String _vpls_unknown_ = "vpls-unknown";

        /** The hash-value for the string "ethertype"*/
        public static final int _ethertype = 1713629078;
        /** The identifier for the string "ethertype"*/
        public static final String _ethertype_ = "ethertype";

        /** The hash-value for the string "policy-map-rule"*/
        public static final int _policy_map_rule = 342019147;
        /** The identifier for the string "policy-map-rule"*/
        public static final String _policy_map_rule_ = "policy-map-rule";

        /** The hash-value for the string "fragment-type"*/
        public static final int _fragment_type = 473628958;
        /** The identifier for the string "fragment-type"*/
        public static final String _fragment_type_ = "fragment-type";

        /** The hash-value for the string "ipv4-acl"*/
        public static final int _ipv4_acl = 1155435207;
        /** The identifier for the string "ipv4-acl"*/
        public static final String _ipv4_acl_ = "ipv4-acl";

        /** The hash-value for the string "discard-class"*/
        public static final int _discard_class = 1418708365;
        /** The identifier for the string "discard-class"*/
        public static final String _discard_class_ = "discard-class";

        /** The hash-value for the string "regex"*/
        public static final int _regex = 1371652770;
        /** The identifier for the string "regex"*/
        public static final String _regex_ = "regex";

        /** The hash-value for the string "police"*/
        public static final int _police = 1516045973;
        /** The identifier for the string "police"*/
        public static final String _police_ = "police";

        /** The hash-value for the string "df"*/
        public static final int _df = 524515631;
        /** The identifier for the string "df"*/
        public static final String _df_ = "df";

        /** The hash-value for the string "descrition"*/
        public static final int _descrition = 1845404480;
        /** The identifier for the string "descrition"*/
        public static final String _descrition_ = "descrition";

        /** The hash-value for the string "timeout"*/
        public static final int _timeout = 614210192;
        /** The identifier for the string "timeout"*/
        public static final String _timeout_ = "timeout";

        /** The hash-value for the string "flow-rate"*/
        public static final int _flow_rate = 1649718738;
        /** The identifier for the string "flow-rate"*/
        public static final String _flow_rate_ = "flow-rate";

        /** The hash-value for the string "pfc"*/
        public static final int _pfc = 1671005254;
        /** The identifier for the string "pfc"*/
        public static final String _pfc_ = "pfc";

        /** The hash-value for the string "value"*/
        public static final int _value = 864367181;
        /** The identifier for the string "value"*/
        public static final String _value_ = "value";

        /** The hash-value for the string "class-map"*/
        public static final int _class_map = 67114234;
        /** The identifier for the string "class-map"*/
        public static final String _class_map_ = "class-map";

        /** The hash-value for the string "timer"*/
        public static final int _timer = 337753833;
        /** The identifier for the string "timer"*/
        public static final String _timer_ = "timer";

        /** The hash-value for the string "class-map-mode-match-any"*/
        public static final int _class_map_mode_match_any = 1994826069;
        /** The identifier for the string "class-map-mode-match-any"*/
        public static final String _class_map_mode_match_any_ = "class-map-mode-match-any";

        /** The hash-value for the string "event"*/
        public static final int _event = 1332659655;
        /** The identifier for the string "event"*/
        public static final String _event_ = "event";

        /** The hash-value for the string "threshold-max-units"*/
        public static final int _threshold_max_units = 285509589;
        /** The identifier for the string "threshold-max-units"*/
        public static final String _threshold_max_units_ = "threshold-max-units";

        /** The hash-value for the string "burst"*/
        public static final int _burst = 1259488663;
        /** The identifier for the string "burst"*/
        public static final String _burst_ = "burst";

        /** The hash-value for the string "threshold"*/
        public static final int _threshold = 1161930343;
        /** The identifier for the string "threshold"*/
        public static final String _threshold_ = "threshold";

        /** The hash-value for the string "frame-relay-dlci"*/
        public static final int _frame_relay_dlci = 1680695735;
        /** The identifier for the string "frame-relay-dlci"*/
        public static final String _frame_relay_dlci_ = "frame-relay-dlci";

        /** The hash-value for the string "set"*/
        public static final int _set = 1786000827;
        /** The identifier for the string "set"*/
        public static final String _set_ = "set";

        /** The hash-value for the string "set-timer"*/
        public static final int _set_timer = 1098773300;
        /** The identifier for the string "set-timer"*/
        public static final String _set_timer_ = "set-timer";

        /** The hash-value for the string "ethernet-services-acl"*/
        public static final int _ethernet_services_acl = 777694838;
        /** The identifier for the string "ethernet-services-acl"*/
        public static final String _ethernet_services_acl_ = "ethernet-services-acl";

        /** The hash-value for the string "icmpv6-type"*/
        public static final int _icmpv6_type = 1088558357;
        /** The identifier for the string "icmpv6-type"*/
        public static final String _icmpv6_type_ = "icmpv6-type";

        /** The hash-value for the string "match"*/
        public static final int _match = 1501964518;
        /** The identifier for the string "match"*/
        public static final String _match_ = "match";

        /** The hash-value for the string "policy-manager"*/
        public static final int _policy_manager = 1581596689;
        /** The identifier for the string "policy-manager"*/
        public static final String _policy_manager_ = "policy-manager";

        /** The hash-value for the string "destination-address-ipv6"*/
        public static final int _destination_address_ipv6 = 384567129;
        /** The identifier for the string "destination-address-ipv6"*/
        public static final String _destination_address_ipv6_ = "destination-address-ipv6";

        /** The hash-value for the string "vpls-known"*/
        public static final int _vpls_known = 82534464;
        /** The identifier for the string "vpls-known"*/
        public static final String _vpls_known_ = "vpls-known";

        /** The hash-value for the string "authenticate"*/
        public static final int _authenticate = 969708794;
        /** The identifier for the string "authenticate"*/
        public static final String _authenticate_ = "authenticate";

        /** The hash-value for the string "domain-name"*/
        public static final int _domain_name = 1601118986;
        /** The identifier for the string "domain-name"*/
        public static final String _domain_name_ = "domain-name";

        /** The hash-value for the string "pbr-transmit"*/
        public static final int _pbr_transmit = 1898667764;
        /** The identifier for the string "pbr-transmit"*/
        public static final String _pbr_transmit_ = "pbr-transmit";

        /** The hash-value for the string "user-name"*/
        public static final int _user_name = 1672949661;
        /** The identifier for the string "user-name"*/
        public static final String _user_name_ = "user-name";

        /** The hash-value for the string "pbr-drop"*/
        public static final int _pbr_drop = 1557044812;
        /** The identifier for the string "pbr-drop"*/
        public static final String _pbr_drop_ = "pbr-drop";

        /** The hash-value for the string "discrete"*/
        public static final int _discrete = 866263422;
        /** The identifier for the string "discrete"*/
        public static final String _discrete_ = "discrete";

        /** The hash-value for the string "greater-than"*/
        public static final int _greater_than = 452766582;
        /** The identifier for the string "greater-than"*/
        public static final String _greater_than_ = "greater-than";

        /** The hash-value for the string "tcp-flag"*/
        public static final int _tcp_flag = 2123613213;
        /** The identifier for the string "tcp-flag"*/
        public static final String _tcp_flag_ = "tcp-flag";

        /** The hash-value for the string "flow-tag"*/
        public static final int _flow_tag = 242533559;
        /** The identifier for the string "flow-tag"*/
        public static final String _flow_tag_ = "flow-tag";

        /** The hash-value for the string "address"*/
        public static final int _address = 1266954393;
        /** The identifier for the string "address"*/
        public static final String _address_ = "address";

        /** The hash-value for the string "units"*/
        public static final int _units = 324397017;
        /** The identifier for the string "units"*/
        public static final String _units_ = "units";

        /** The hash-value for the string "service-policy"*/
        public static final int _service_policy = 472004407;
        /** The identifier for the string "service-policy"*/
        public static final String _service_policy_ = "service-policy";

        /** The hash-value for the string "severity"*/
        public static final int _severity = 483607279;
        /** The identifier for the string "severity"*/
        public static final String _severity_ = "severity";

        /** The hash-value for the string "vpls-multicast"*/
        public static final int _vpls_multicast = 1001115276;
        /** The identifier for the string "vpls-multicast"*/
        public static final String _vpls_multicast_ = "vpls-multicast";

        /** The hash-value for the string "min-bandwidth"*/
        public static final int _min_bandwidth = 1885624805;
        /** The identifier for the string "min-bandwidth"*/
        public static final String _min_bandwidth_ = "min-bandwidth";

        /** The hash-value for the string "dscp"*/
        public static final int _dscp = 1118112132;
        /** The identifier for the string "dscp"*/
        public static final String _dscp_ = "dscp";

        /** The hash-value for the string "mpls-disposition-ipv6-access-list"*/
        public static final int _mpls_disposition_ipv6_access_list = 1300210799;
        /** The identifier for the string "mpls-disposition-ipv6-access-list"*/
        public static final String _mpls_disposition_ipv6_access_list_ = "mpls-disposition-ipv6-access-list";

        /** The hash-value for the string "atm-oam"*/
        public static final int _atm_oam = 79652460;
        /** The identifier for the string "atm-oam"*/
        public static final String _atm_oam_ = "atm-oam";

        /** The hash-value for the string "mpls-exp"*/
        public static final int _mpls_exp = 273419121;
        /** The identifier for the string "mpls-exp"*/
        public static final String _mpls_exp_ = "mpls-exp";

        /** The hash-value for the string "timer-regex"*/
        public static final int _timer_regex = 266443722;
        /** The identifier for the string "timer-regex"*/
        public static final String _timer_regex_ = "timer-regex";

        /** The hash-value for the string "timer-value"*/
        public static final int _timer_value = 1130182222;
        /** The identifier for the string "timer-value"*/
        public static final String _timer_value_ = "timer-value";

        /** The hash-value for the string "authorize"*/
        public static final int _authorize = 885672265;
        /** The identifier for the string "authorize"*/
        public static final String _authorize_ = "authorize";

        /** The hash-value for the string "flow-cache"*/
        public static final int _flow_cache = 1342665563;
        /** The identifier for the string "flow-cache"*/
        public static final String _flow_cache_ = "flow-cache";

        /** The hash-value for the string "ipv4-precedence"*/
        public static final int _ipv4_precedence = 49651499;
        /** The identifier for the string "ipv4-precedence"*/
        public static final String _ipv4_precedence_ = "ipv4-precedence";

        /** The hash-value for the string "ecn-red"*/
        public static final int _ecn_red = 967064087;
        /** The identifier for the string "ecn-red"*/
        public static final String _ecn_red_ = "ecn-red";

        /** The hash-value for the string "mpls-experimental-top-most"*/
        public static final int _mpls_experimental_top_most = 28037324;
        /** The identifier for the string "mpls-experimental-top-most"*/
        public static final String _mpls_experimental_top_most_ = "mpls-experimental-top-most";

        /** The hash-value for the string "cac-unadmit"*/
        public static final int _cac_unadmit = 906781758;
        /** The identifier for the string "cac-unadmit"*/
        public static final String _cac_unadmit_ = "cac-unadmit";

        /** The hash-value for the string "dei-imposition"*/
        public static final int _dei_imposition = 1619922158;
        /** The identifier for the string "dei-imposition"*/
        public static final String _dei_imposition_ = "dei-imposition";

        /** The hash-value for the string "layer3"*/
        public static final int _layer3 = 1189904234;
        /** The identifier for the string "layer3"*/
        public static final String _layer3_ = "layer3";

        /** The hash-value for the string "service-name-regex"*/
        public static final int _service_name_regex = 761077161;
        /** The identifier for the string "service-name-regex"*/
        public static final String _service_name_regex_ = "service-name-regex";

        /** The hash-value for the string "average"*/
        public static final int _average = 1866561589;
        /** The identifier for the string "average"*/
        public static final String _average_ = "average";

        /** The hash-value for the string "policy-name"*/
        public static final int _policy_name = 248830179;
        /** The identifier for the string "policy-name"*/
        public static final String _policy_name_ = "policy-name";

        /** The hash-value for the string "trigger-type"*/
        public static final int _trigger_type = 1997820812;
        /** The identifier for the string "trigger-type"*/
        public static final String _trigger_type_ = "trigger-type";

        /** The hash-value for the string "less-than-equal"*/
        public static final int _less_than_equal = 1713259491;
        /** The identifier for the string "less-than-equal"*/
        public static final String _less_than_equal_ = "less-than-equal";

        /** The hash-value for the string "srp-priority"*/
        public static final int _srp_priority = 1244802462;
        /** The identifier for the string "srp-priority"*/
        public static final String _srp_priority_ = "srp-priority";

        /** The hash-value for the string "threshold-max-value"*/
        public static final int _threshold_max_value = 636287008;
        /** The identifier for the string "threshold-max-value"*/
        public static final String _threshold_max_value_ = "threshold-max-value";

        /** The hash-value for the string "threshold-min-value"*/
        public static final int _threshold_min_value = 754587369;
        /** The identifier for the string "threshold-min-value"*/
        public static final String _threshold_min_value_ = "threshold-min-value";

        /** The hash-value for the string "forward-class"*/
        public static final int _forward_class = 1861079109;
        /** The identifier for the string "forward-class"*/
        public static final String _forward_class_ = "forward-class";

        /** The hash-value for the string "type"*/
        public static final int _type = 2040883914;
        /** The identifier for the string "type"*/
        public static final String _type_ = "type";

        /** The hash-value for the string "flow"*/
        public static final int _flow = 2144387363;
        /** The identifier for the string "flow"*/
        public static final String _flow_ = "flow";

        /** The hash-value for the string "identifier"*/
        public static final int _identifier = 1002883111;
        /** The identifier for the string "identifier"*/
        public static final String _identifier_ = "identifier";

        /** The hash-value for the string "snmp"*/
        public static final int _snmp = 1480446066;
        /** The identifier for the string "snmp"*/
        public static final String _snmp_ = "snmp";

        /** The hash-value for the string "destination-port"*/
        public static final int _destination_port = 1685436757;
        /** The identifier for the string "destination-port"*/
        public static final String _destination_port_ = "destination-port";

        /** The hash-value for the string "source-mac"*/
        public static final int _source_mac = 358822574;
        /** The identifier for the string "source-mac"*/
        public static final String _source_mac_ = "source-mac";

        /** The hash-value for the string "group-count"*/
        public static final int _group_count = 1505006304;
        /** The identifier for the string "group-count"*/
        public static final String _group_count_ = "group-count";

        /** The hash-value for the string "mpls-disposition-ipv4-access-list"*/
        public static final int _mpls_disposition_ipv4_access_list = 1078074602;
        /** The identifier for the string "mpls-disposition-ipv4-access-list"*/
        public static final String _mpls_disposition_ipv4_access_list_ = "mpls-disposition-ipv4-access-list";

        /** The hash-value for the string "rate"*/
        public static final int _rate = 834972967;
        /** The identifier for the string "rate"*/
        public static final String _rate_ = "rate";

        /** The hash-value for the string "activate-dynamic-template"*/
        public static final int _activate_dynamic_template = 1875574239;
        /** The identifier for the string "activate-dynamic-template"*/
        public static final String _activate_dynamic_template_ = "activate-dynamic-template";

        /** The hash-value for the string "action-sequence-number"*/
        public static final int _action_sequence_number = 1064666493;
        /** The identifier for the string "action-sequence-number"*/
        public static final String _action_sequence_number_ = "action-sequence-number";

        /** The hash-value for the string "fragment"*/
        public static final int _fragment = 587894344;
        /** The identifier for the string "fragment"*/
        public static final String _fragment_ = "fragment";

        /** The hash-value for the string "icmpv4-type"*/
        public static final int _icmpv4_type = 1866473046;
        /** The identifier for the string "icmpv4-type"*/
        public static final String _icmpv4_type_ = "icmpv4-type";

        /** The hash-value for the string "conform-action"*/
        public static final int _conform_action = 238236948;
        /** The identifier for the string "conform-action"*/
        public static final String _conform_action_ = "conform-action";

        /** The hash-value for the string "event-mode-match-all"*/
        public static final int _event_mode_match_all = 318649058;
        /** The identifier for the string "event-mode-match-all"*/
        public static final String _event_mode_match_all_ = "event-mode-match-all";

        /** The hash-value for the string "flow-idle-timeout"*/
        public static final int _flow_idle_timeout = 185646954;
        /** The identifier for the string "flow-idle-timeout"*/
        public static final String _flow_idle_timeout_ = "flow-idle-timeout";

        /** The hash-value for the string "peak-rate"*/
        public static final int _peak_rate = 28525254;
        /** The identifier for the string "peak-rate"*/
        public static final String _peak_rate_ = "peak-rate";

        /** The hash-value for the string "vpls-control"*/
        public static final int _vpls_control = 631440526;
        /** The identifier for the string "vpls-control"*/
        public static final String _vpls_control_ = "vpls-control";

        /** The hash-value for the string "circuit-id-regex"*/
        public static final int _circuit_id_regex = 929223627;
        /** The identifier for the string "circuit-id-regex"*/
        public static final String _circuit_id_regex_ = "circuit-id-regex";

        /** The hash-value for the string "class-type"*/
        public static final int _class_type = 1547123389;
        /** The identifier for the string "class-type"*/
        public static final String _class_type_ = "class-type";

        /** The hash-value for the string "interval-duration"*/
        public static final int _interval_duration = 1956371828;
        /** The identifier for the string "interval-duration"*/
        public static final String _interval_duration_ = "interval-duration";

        /** The hash-value for the string "criterion-packet-rate"*/
        public static final int _criterion_packet_rate = 213582064;
        /** The identifier for the string "criterion-packet-rate"*/
        public static final String _criterion_packet_rate_ = "criterion-packet-rate";

        /** The hash-value for the string "greater-than-equal"*/
        public static final int _greater_than_equal = 1196404385;
        /** The identifier for the string "greater-than-equal"*/
        public static final String _greater_than_equal_ = "greater-than-equal";

        /** The hash-value for the string "monitor"*/
        public static final int _monitor = 617812454;
        /** The identifier for the string "monitor"*/
        public static final String _monitor_ = "monitor";

        /** The hash-value for the string "mpls-experimental-imposition"*/
        public static final int _mpls_experimental_imposition = 723906589;
        /** The identifier for the string "mpls-experimental-imposition"*/
        public static final String _mpls_experimental_imposition_ = "mpls-experimental-imposition";

        /** The hash-value for the string "less-than"*/
        public static final int _less_than = 603114601;
        /** The identifier for the string "less-than"*/
        public static final String _less_than_ = "less-than";

        /** The hash-value for the string "ipv6-packet-length"*/
        public static final int _ipv6_packet_length = 1314182628;
        /** The identifier for the string "ipv6-packet-length"*/
        public static final String _ipv6_packet_length_ = "ipv6-packet-length";

        /** The hash-value for the string "react"*/
        public static final int _react = 1956383604;
        /** The identifier for the string "react"*/
        public static final String _react_ = "react";

        /** The hash-value for the string "dhcp-client-id-regex"*/
        public static final int _dhcp_client_id_regex = 133786512;
        /** The identifier for the string "dhcp-client-id-regex"*/
        public static final String _dhcp_client_id_regex_ = "dhcp-client-id-regex";

        /** The hash-value for the string "netmask"*/
        public static final int _netmask = 240292132;
        /** The identifier for the string "netmask"*/
        public static final String _netmask_ = "netmask";

        /** The hash-value for the string "prefix-length"*/
        public static final int _prefix_length = 524393771;
        /** The identifier for the string "prefix-length"*/
        public static final String _prefix_length_ = "prefix-length";

        /** The hash-value for the string "pbr-forward"*/
        public static final int _pbr_forward = 2072754738;
        /** The identifier for the string "pbr-forward"*/
        public static final String _pbr_forward_ = "pbr-forward";
    }
