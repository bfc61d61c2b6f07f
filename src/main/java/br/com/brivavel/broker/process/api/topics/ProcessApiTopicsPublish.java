/*
 * Topic holder for process publishing; it declares no members.
 */
package br.com.brivavel.broker.process.api.topics;

public class ProcessApiTopicsPublish {

}
