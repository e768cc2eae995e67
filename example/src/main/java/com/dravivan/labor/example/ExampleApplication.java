/*
 * Starts a Spring Boot application that calls five remote services once each through Feign clients
 * and prints each result. The Feign scan creates the client beans, Spring passes them to the
 * CommandLineRunner bean, and that runner makes the calls.
 */
package com.dravivan.labor.example;

import com.dravivan.labor.basic.api.AreaServiceApi;
import com.dravivan.labor.document.api.LawDocumentServiceApi;
import com.dravivan.labor.event.api.LawCaseApi;
import com.dravivan.labor.room.api.feign.RoomApi;
import com.dravivan.labor.user.api.UserBasicServiceApi;

import java.util.Arrays;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * A calling service: it scans com.dravivan.labor for the Feign clients of the five parts and calls
 * each service once through them. application.properties points the service names at this machine.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.dravivan.labor")
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    /**
     * Spring injects one Feign proxy per parameter; the returned lambda runs once the context has
     * been refreshed, so every call is made at startup, in the order written.
     */
    @Bean
    CommandLineRunner calls(AreaServiceApi areas, LawDocumentServiceApi documents, LawCaseApi cases,
                            RoomApi rooms, UserBasicServiceApi users) {
        return args -> {
            // Each call blocks until it returns, and an exception from one call ends the runner
            // before the calls after it.
            System.out.println("labor-basic    getLowerLevelAreasInfo: " + areas.getLowerLevelAreasInfo("110000"));
            System.out.println("labor-document getLawDocumentById:     " + documents.getLawDocumentById(1L));
            System.out.println("labor-event    getLawCaseInfo:         " + cases.getLawCaseInfo(Arrays.asList(1L, 2L)));
            System.out.println("labor-room     getRoom:                " + rooms.getRoom("room-1"));
            System.out.println("labor-user     getUserBasicDetails:    " + users.getUserBasicDetails(1L));
        };
    }
}
